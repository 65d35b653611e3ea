package j6;

/** Stand-in for okhttp3.OkHttpClient under its minified name: the real client. */
public class p_2 extends okhttp3.OkHttpClient {
    public p_2() {
        super();
    }
}
