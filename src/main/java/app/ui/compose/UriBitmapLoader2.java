/*
 * A two-argument task that decodes an image from a content Uri. f creates a fresh copy through l
 * and runs o, which opens the Uri with the context's content resolver, passes the stream's result
 * from V3.H_2.a to DocumentOcr.decodeBitmap and returns that bitmap.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.InputStream;

import app.labresult.DocumentOcr;

public final class UriBitmapLoader2 extends z5.i_2 implements H5.e_2 {
    public final Context context;
    public final Uri uri;

    public UriBitmapLoader2(Context context, Uri uri, x5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object f(Object object, Object object2) {
        return ((UriBitmapLoader2) l(object, (x5.d_2) object2)).o(t5.E_2.a);
    }

    @Override
    public final x5.d_2 l(Object object, x5.d_2 continuation) {
        return new UriBitmapLoader2(this.context, this.uri, continuation);
    }

    @Override
    public final Object o(Object object) {
        try {
            t5.a_2.e(object);
            // The stream from openInputStream goes straight to I5.q_2.d before it is used.
            InputStream openInputStream = this.context.getContentResolver().openInputStream(this.uri);
            I5.q_2.d(openInputStream);
            Bitmap ret;
            try {
                // On success the stream is closed once, at the close call after this block.
                ret = DocumentOcr.decodeBitmap(V3.H_2.a(openInputStream));
            } catch (Throwable inner) {
                try {
                    throw inner;
                } finally {
                    // On failure, V3.I_2.a receives both the stream and the error in the finally
                    // block before the error is rethrown.
                    V3.I_2.a(openInputStream, inner);
                }
            }
            openInputStream.close();
            return ret;
        } catch (Throwable outer) {
            // Every throwable, checked or not, leaves o unchanged and undeclared through
            // sneakyThrow.
            throw sneakyThrow(outer);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
