package http;

import okhttp3.Request;

/** Stand-in for OkHttp's Request.Builder under an invented name: the real builder itself. */
public final class RequestBuilder extends Request.Builder {
}
