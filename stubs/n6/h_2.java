package n6;

import java.io.IOException;

/** Stand-in for okhttp3's RealCall under its minified name: {@code c()} executes the request. */
public final class h_2 {
    private final j6.p_2 client;
    private final o4.p_2 request;

    public h_2(j6.p_2 client, o4.p_2 request) {
        this.client = client;
        this.request = request;
    }

    public j6.t_2 c() throws IOException {
        return new j6.t_2(client.newCall(request.request).execute());
    }
}
