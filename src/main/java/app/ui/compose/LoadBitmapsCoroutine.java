/*
 * Turns a list of content URIs into bitmaps, leaving out any that cannot be read. f builds a fresh
 * copy through l, which stores the scope argument, then runs o on that copy. o opens each URI
 * through the Context's ContentResolver and hands the stream to DocumentOcr.decodeBitmap. The
 * returned ArrayList keeps the order of the successful URIs and may be shorter than the input, or
 * empty when the input is empty.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class LoadBitmapsCoroutine extends z5.i_2 implements H5.e_2 {
    public Object scope;
    public final List<Uri> uris;
    public final Context context;

    LoadBitmapsCoroutine(List<Uri> list, Context context, x5.d_2 continuation) {
        super(2, continuation);
        this.uris = list;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LoadBitmapsCoroutine) l((T5.z_2) obj, (x5.d_2) obj2)).o(t5.E_2.a);
    }

    @Override
    public final x5.d_2 l(Object obj, x5.d_2 continuation) {
        LoadBitmapsCoroutine loadBitmapsCoroutine = new LoadBitmapsCoroutine(this.uris, this.context, continuation);
        loadBitmapsCoroutine.scope = obj;
        return loadBitmapsCoroutine;
    }

    @Override
    public final Object o(Object obj) {
        t5.a_2.e(obj);
        T5.z_2 coroutineScope = (T5.z_2) this.scope;
        Context context = this.context;
        ArrayList arrayList = new ArrayList();
        // One bad URI never stops the loop: a null stream yields null, and any Throwable from
        // opening or decoding is caught below and passed to t5.a_2.b. Results that are null or
        // t5.m_2 instances are left out of the list.
        for (Uri uri : this.uris) {
            // Holds the decoded bitmap, null, or a failure marker
            Object result;
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                if (inputStream == null) {
                    result = null;
                } else {
                    try {
                        app.labresult.DocumentOcr documentOcr = app.labresult.DocumentOcr.INSTANCE;
                        result = app.labresult.DocumentOcr.decodeBitmap(V3.H_2.a(inputStream));
                    } catch (Throwable th) {
                        // On a decode failure, the stream goes to V3.I_2.a together with the error
                        // before the error is rethrown, because the close call below is reached
                        // only on success.
                        V3.I_2.a(inputStream, th);
                        throw th;
                    }
                    inputStream.close();
                }
            } catch (Throwable th) {
                result = t5.a_2.b(th);
            }
            Bitmap bitmap = (Bitmap) (result instanceof t5.m_2 ? null : result);
            if (bitmap != null) {
                arrayList.add(bitmap);
            }
        }
        return arrayList;
    }
}
