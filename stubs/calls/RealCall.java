package calls;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Stand-in for OkHttp's RealCall under an invented package: a call of one request on a client;
 * execute() runs it through the client's real call and gives the response.
 */
public final class RealCall {
    private final OkHttpClient client;
    private final Request request;

    public RealCall(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public http.Response execute() throws IOException {
        return new http.Response(this.client.newCall(this.request).execute());
    }
}
