package j6;

import java.io.IOException;

import okhttp3.ResponseBody;

/** Stand-in for okhttp3.ResponseBody under its minified name: {@code f()} reads it as text. */
public final class v_2 {
    private final ResponseBody body;

    public v_2(ResponseBody body) {
        this.body = body;
    }

    public String f() throws IOException {
        return body.string();
    }
}
