package o4;

import okhttp3.Request;

/** Stand-in for okhttp3.Request under its minified name (the real class is final): wraps the real request. */
public final class p_2 {
    public final Request real;

    public p_2(Request real) {
        this.real = real;
    }
}
