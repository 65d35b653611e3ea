package j6;

import okhttp3.OkHttpClient;

/** Stand-in for okhttp3.OkHttpClient under its minified name: the real client itself. */
public class p_2 extends OkHttpClient {
    public p_2(OkHttpClient.Builder builder) {
        super(builder);
    }
    public p_2() {
        super();
    }
}
