package j6;

import java.io.IOException;

import okhttp3.ResponseBody;

/** Stand-in for okhttp3.ResponseBody under its minified name (the real class is sealed to okhttp): wraps the real body; f = string. */
public final class v_2 {
    public final ResponseBody real;

    public v_2(ResponseBody real) {
        this.real = real;
    }

    /** The whole body as text. */
    public String f() throws IOException {
        return real.string();
    }
}
