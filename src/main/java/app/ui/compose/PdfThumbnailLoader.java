/*
 * Runs as a two-argument task. f gets a fresh loader from l and then runs o on the calling thread.
 * o either decodes the file as one image or renders the PDF's pages into bitmaps, catching any
 * Throwable. An outcome that is not a t5.m_2 is stored in pages; done is set to true only when
 * t5.n_2.a returns non-null for the outcome.
 */
package app.ui.compose;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Loads up to 30 PDF pages rendered 1400px wide, or a single image, as bitmaps. */
public final class PdfThumbnailLoader extends z5.i_2 implements H5.e_2 {
    public Object scope;

    public final boolean isPdf;
    public final File file;
    public final V.Y_2 pages;
    public final V.Y_2 done;

    public PdfThumbnailLoader(boolean isPdf, File file, V.Y_2 pages, V.Y_2 done, x5.d_2 continuation) {
        super(2, continuation);
        this.isPdf = isPdf;
        this.file = file;
        this.pages = pages;
        this.done = done;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        PdfThumbnailLoader loader = (PdfThumbnailLoader) l((T5.z_2) scope, (x5.d_2) continuation);
        kotlin.Unit unit = t5.E_2.a;
        loader.o(unit);
        return unit;
    }

    @Override
    public final x5.d_2 l(Object scope, x5.d_2 continuation) {
        V.Y_2 pages = this.pages;
        V.Y_2 done = this.done;
        // f works on the copy that l returns, so each run gets its own scope field.
        PdfThumbnailLoader loader = new PdfThumbnailLoader(isPdf, file, pages, done, continuation);
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object o(Object result) {
        t5.a_2.e(result);
        T5.z_2 scope = (T5.z_2) this.scope;
        File file = this.file;
        boolean isPdf = this.isPdf;
        Object loaded;
        try {
            if (!isPdf) {
                Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
                I5.q_2.d(bitmap);
                loaded = c5.b_2.b(bitmap);
            } else {
                // The descriptor, the renderer and each page are opened in nested try blocks. Each
                // catch records the Throwable before rethrowing, so the finally call for that
                // resource receives it, or null when the block ended normally; inner resources are
                // handled before outer ones.
                ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                Throwable descriptorError = null;
                try {
                    PdfRenderer renderer = new PdfRenderer(descriptor);
                    Throwable rendererError = null;
                    try {
                        // The page count is capped at 30 before it reaches V3.E3_2.h, so a 45-page
                        // file is treated as 30 pages and a 3-page file as 3.
                        N5.d_2 range = V3.E3_2.h(0, Math.min(renderer.getPageCount(), 30));
                        ArrayList bitmaps = new ArrayList<>(u5.o_2.m(range, 10));
                        loaded = bitmaps;
                        N5.e_2 iterator = range.iterator();
                        while (iterator.o) {
                            PdfRenderer.Page page = renderer.openPage(iterator.a());
                            Throwable pageError = null;
                            Bitmap bitmap;
                            try {
                                // Each bitmap is 1400 pixels wide and keeps the page's aspect
                                // ratio. A 600 by 800 page gives a scale of about 2.333 and a
                                // height of 1866 after the int cast truncates.
                                float scale = 1400.0F / page.getWidth();
                                bitmap = Bitmap.createBitmap(1400, (int) (page.getHeight() * scale),
                                        Bitmap.Config.ARGB_8888);
                                I5.q_2.f("createBitmap(...)", bitmap);
                                // Filling with -1, opaque white as an ARGB int, gives areas the
                                // page leaves transparent a white background.
                                bitmap.eraseColor(-1);
                                // Render mode 1 is RENDER_MODE_FOR_DISPLAY. A null clip and a null
                                // transform draw the whole page scaled to the bitmap.
                                page.render(bitmap, null, null, 1);
                            } catch (Throwable e) {
                                pageError = e;
                                throw e;
                            } finally {
                                V3.z2_2.a(page, pageError);
                            }
                            // A page whose render throws never gets here; the exception ends the
                            // loop through the outer catches.
                            bitmaps.add(bitmap);
                        }
                    } catch (Throwable e) {
                        rendererError = e;
                        throw e;
                    } finally {
                        V3.z2_2.a(renderer, rendererError);
                    }
                } catch (Throwable e) {
                    descriptorError = e;
                    throw e;
                } finally {
                    V3.I_2.a(descriptor, descriptorError);
                }
            }
        } catch (Throwable e) {
            loaded = t5.a_2.b(e);
        }
        if (!(loaded instanceof t5.m_2)) {
            // The cast requires the outcome of either branch to be a List; anything else throws
            // ClassCastException here, outside the try.
            List list = (List) loaded;
            pages.setValue(list);
        }
        if (t5.n_2.a(loaded) != null) {
            done.setValue(Boolean.TRUE);
        }
        return t5.E_2.a;
    }
}
