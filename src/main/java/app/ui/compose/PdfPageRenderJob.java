/*
 * Coroutine body that rasterises one page from a PdfPageRenderer's PdfRenderer. invoke builds a
 * fresh copy through create and runs invokeSuspend. invokeSuspend does all its work under the
 * renderer's lock and checks the closed flag before opening the page.
 */
package app.ui.compose;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Renders one PDF page into a bitmap 1200 px wide, or returns null once the PdfPageRenderer is closed.
 */
public final class PdfPageRenderJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PdfPageRenderer renderer;
    public final int pageIndex;

    public PdfPageRenderJob(PdfPageRenderer fileRef, int i, Continuation continuation) {
        super(2, continuation);
        this.renderer = fileRef;
        this.pageIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PdfPageRenderJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PdfPageRenderJob(this.renderer, this.pageIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t5.a_2.e(obj);
        PdfPageRenderer fileRef = this.renderer;
        Object obj2 = fileRef.lock;
        int i = this.pageIndex;
        // Holding the renderer's lock keeps renders and closing from interleaving. PdfRenderer allows
        // only one page open at a time.
        synchronized (obj2) {
            if (!fileRef.closed) {
                // pageIndex must lie within the document's page count, or PdfRenderer.openPage
                // throws.
                PdfRenderer.Page openPage = fileRef.renderer.openPage(i);
                Bitmap createBitmap;
                try {
                    float width = 1200.0f / openPage.getWidth();
                    // The height keeps the page's aspect ratio at a width of 1200 px, so a 600 by
                    // 800 page scales by 2 to a height of 1600. It is raised to at least 1 because
                    // Bitmap.createBitmap rejects a zero height.
                    int height = (int) (openPage.getHeight() * width);
                    createBitmap = Bitmap.createBitmap(1200, height >= 1 ? height : 1, Bitmap.Config.ARGB_8888);
                    I5.q_2.f("createBitmap(...)", createBitmap);
                    // -1 is opaque white in ARGB, so any area the page leaves unpainted shows
                    // white instead of transparent.
                    createBitmap.eraseColor(-1);
                    // A null clip and a null transform render the whole page fitted to the bitmap,
                    // and mode 1 is PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY.
                    openPage.render(createBitmap, null, null, 1);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        // On failure the page goes to V3.z2_2.a together with the throwable before
                        // it is rethrown. The success path makes the same call with null.
                        V3.z2_2.a(openPage, th);
                        throw th2;
                    }
                }
                V3.z2_2.a(openPage, null);
                return createBitmap;
            }
            return null;
        }
    }
}
