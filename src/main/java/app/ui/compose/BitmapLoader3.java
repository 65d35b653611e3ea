/*
 * Turns each PageImage in $scaled into a Bitmap. It opens the page's uri through the Context's
 * ContentResolver, passes the stream through V3.H_2.a and then DocumentOcr.decodeBitmap. l builds
 * a fresh copy bound to a continuation and keeps the scope object in L$0, and f chains l into o,
 * which does all the work in one pass. A page whose stream is null, or whose read throws, is
 * dropped, so the result keeps input order but can be shorter. A "file" page is deleted after its
 * attempt whether or not decoding succeeded.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Bitmap;

import app.labresult.DocumentOcr;
import app.scan.PageImage;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;

public final class BitmapLoader3 extends z5.i_2 implements H5.e_2 {
    public Object L$0;
    public final ArrayList $scaled;
    public final Context $context;

    public BitmapLoader3(ArrayList arrayList, Context context, x5.d_2 continuation) {
        super(2, continuation);
        this.$scaled = arrayList;
        this.$context = context;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((BitmapLoader3) l((T5.z_2) coroutineScope, (x5.d_2) continuation)).o(t5.E_2.a);
    }

    @Override
    public final x5.d_2 l(Object obj, x5.d_2 continuation) {
        // Each call gets its own instance, so L$0 is never shared between runs, while $scaled and
        // $context carry over unchanged.
        BitmapLoader3 bitmapLoader3 = new BitmapLoader3(this.$scaled, this.$context, continuation);
        bitmapLoader3.L$0 = obj;
        return bitmapLoader3;
    }

    @Override
    public final Object o(Object obj) {
        t5.a_2.e(obj);
        T5.z_2 coroutineScope = (T5.z_2) this.L$0;
        Context context = this.$context;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = this.$scaled;
        int size = arrayList2.size();
        for (int i = 0; i < size; i++) {
            PageImage page = (PageImage) arrayList2.get(i);
            Object result;
            try {
                InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(page.uri);
                if (inputStreamOpenInputStream != null) {
                    try {
                        // If this throws, the stream and the cause go to V3.I_2.a before the
                        // rethrow. The outer catch then wraps the failure with t5.a_2.b, and any
                        // result that is a t5.m_2 becomes a null bitmap.
                        result = DocumentOcr.decodeBitmap(V3.H_2.a(inputStreamOpenInputStream));
                    } catch (Throwable cause) {
                        V3.I_2.a(inputStreamOpenInputStream, cause);
                        throw cause;
                    }
                    inputStreamOpenInputStream.close();
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                result = t5.a_2.b(th);
            }
            Bitmap bitmap = (Bitmap) (!(result instanceof t5.m_2) ? result : null);
            // local files are removed once they have been read
            if (I5.q_2.b(page.uri.getScheme(), "file")) {
                try {
                    String path = page.uri.getPath();
                    I5.q_2.d(path);
                    new File(path).delete();
                } catch (Throwable th2) {
                    t5.a_2.b(th2);
                }
            }
            // For three pages where only the second fails, the list holds two bitmaps, for pages
            // one and three.
            if (bitmap != null) {
                arrayList.add(bitmap);
            }
        }
        return arrayList;
    }
}
