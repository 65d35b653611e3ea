/*
 * Decodes the image file of a UrlBitmapSource, downsampled by a power of two so the longer side is
 * divided below 2400, and returns null on failure. f gets a fresh task from l, which copies the
 * source and keeps the scope argument, then runs o on it and returns o's result.
 */
package app.ui.compose;

import android.graphics.BitmapFactory;

public final class BitmapDecodeTask extends z5.i_2 implements H5.e_2 {
    public Object scope;
    public final BitmapSource photoSource;

    public BitmapDecodeTask(BitmapSource source, x5.d_2 c) {
        super(2, c);
        this.photoSource = source;
    }

    @Override
    public final Object f(Object scopeArg, Object continuation) {
        return ((BitmapDecodeTask) l((T5.z_2) scopeArg, (x5.d_2) continuation)).o(t5.E_2.a);
    }

    @Override
    public final x5.d_2 l(Object obj, x5.d_2 completion) {
        BitmapDecodeTask task = new BitmapDecodeTask(photoSource, completion);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object o(Object obj) {
        t5.a_2.e(obj);
        T5.z_2 scope = (T5.z_2) this.scope;
        BitmapSource photoSource = this.photoSource;
        Object result;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            int sampleSize = 1;
            // This first decode only fills in outWidth and outHeight, which the loop needs to pick
            // the sample size.
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(((UrlBitmapSource) photoSource).file.getPath(), bounds);
            // Halve the sample size until the longer side is at most 2400 pixels
            while (Math.max(bounds.outWidth, bounds.outHeight) / sampleSize > 2400) {
                // For example, a 5000 by 3000 file gives 5000 > 2400, then 2500 > 2400, then 1250,
                // so the sample size ends at 4. Zero or negative bounds leave it at 1.
                sampleSize *= 2;
            }
            String path = ((UrlBitmapSource) photoSource).file.getPath();
            // A new Options object is used, so inJustDecodeBounds is false for this real decode.
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inSampleSize = sampleSize;
            result = BitmapFactory.decodeFile(path, opts);
        } catch (Throwable t) {
            // Any throwable, including a ClassCastException when the source is not a
            // UrlBitmapSource, becomes the value t5.a_2.b returns instead of being thrown. A
            // t5.m_2 result is then returned as null.
            result = t5.a_2.b(t);
        }
        return result instanceof t5.m_2 ? null : result;
    }
}
