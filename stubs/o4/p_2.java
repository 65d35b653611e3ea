package o4;

import okhttp3.Request;

/** Stand-in for okhttp3.Request under its minified name: holds the real request, which is final. */
public final class p_2 {
    public final Request request;

    public p_2(Request request) {
        this.request = request;
    }
}
