package j6;

import java.io.Closeable;

import okhttp3.Response;

/**
 * Stand-in for okhttp3.Response under its minified name, wrapping the real (final) response:
 * {@code s} the body, {@code p} the status code, {@code c()} isSuccessful.
 */
public final class t_2 implements Closeable {
    public final v_2 s;
    public final int p;
    private final Response response;

    public t_2(Response response) {
        this.response = response;
        this.s = response.body() == null ? null : new v_2(response.body());
        this.p = response.code();
    }

    public boolean c() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
