/*
 * Runs as a two-argument task. f makes a fresh loader through l with the given scope and
 * continuation, then calls o, which loads the image for uri through
 * SupportScreensKt.loadScaledImage and returns it.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;

import app.rensario.android.ui.SupportScreensKt;

/** Loads the image for a URI, yielding null on failure. */
public final class UriBitmapLoader extends z5.i_2 implements H5.e_2 {
    public Object scope;
    public final Context context; public final Uri uri;
    public UriBitmapLoader(Context context, Uri uri, x5.d_2 continuation) {
        super(2, continuation); this.context = context; this.uri = uri;
    }
    @Override
    public final Object f(Object scope, Object continuation) { return ((UriBitmapLoader) l((T5.z_2) scope, (x5.d_2) continuation)).o(t5.E_2.a); }
    @Override
    public final x5.d_2 l(Object scope, x5.d_2 continuation) {
        UriBitmapLoader loader = new UriBitmapLoader(this.context, this.uri, continuation);
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object o(Object obj) {
        t5.a_2.e(obj);
        T5.z_2 scope = (T5.z_2) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        Object result;
        try {
            // Any Throwable, Errors included, is caught and passed to t5.a_2.b. Any outcome that
            // is a t5.m_2 becomes null, so callers see either the loaded value or null.
            result = SupportScreensKt.loadScaledImage(context, uri);
        } catch (Throwable th) {
            result = t5.a_2.b(th);
        }
        return (result instanceof t5.m_2) ? null : result;
    }
}
