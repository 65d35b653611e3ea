package http;

import java.io.Closeable;

import okhttp3.ResponseBody;

/**
 * Stand-in for OkHttp's Response under an invented name, as the callers read it: {@code body} is
 * the response body (a field here, as OkHttp's Kotlin property); it hands on to the real response.
 */
public final class Response implements Closeable {
    public final okhttp3.Response real;
    public final ResponseBody body;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.body = real.body();
    }

    public boolean isSuccessful() {
        return this.real.isSuccessful();
    }

    @Override
    public void close() {
        this.real.close();
    }
}
