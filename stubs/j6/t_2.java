package j6;

import java.io.Closeable;

import okhttp3.Response;

/**
 * Stand-in for okhttp3.Response under its minified name (the real class is final): wraps the real
 * response; s = body, p = status code, c = isSuccessful.
 */
public final class t_2 implements Closeable {
    public final Response real;
    public final v_2 s;
    public final int p;

    public t_2(Response real) {
        this.real = real;
        this.s = real.body() != null ? new v_2(real.body()) : null;
        this.p = real.code();
    }

    /** isSuccessful: a 2xx status */
    public boolean c() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
