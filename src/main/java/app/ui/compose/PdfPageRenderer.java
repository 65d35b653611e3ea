/*
 * Opens a file for PDF rendering and keeps the descriptor, the PdfRenderer and the page count
 * together. If creating the renderer fails, the constructor closes the descriptor before
 * rethrowing, and any IOException leaves the constructor unchecked. close sets closed under the
 * lock, then closes the renderer and then the descriptor, passing each failure to t5.a_2.b so that
 * one failing close doesn't skip the other.
 */
package app.ui.compose;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

public final class PdfPageRenderer implements Closeable, AutoCloseable {
    public boolean closed;
    public final ParcelFileDescriptor descriptor;
    public final PdfRenderer renderer;
    /**
     * close holds this lock while it sets closed and releases both resources.
     */
    public final Object lock;
    public final int pageCount;

    public PdfPageRenderer(File file) {
        try {
            ParcelFileDescriptor open = ParcelFileDescriptor.open(file, 268435456);
            this.descriptor = open;
            try {
                this.renderer = new PdfRenderer(open);
            } catch (Throwable t) {
                try {
                    open.close();
                } catch (IOException closeFailure) {
                    // A failure while closing is attached to the original error, so the
                    // construction failure stays the one thrown.
                    t.addSuppressed(closeFailure);
                }
                throw t;
            }
            this.lock = new Object();
            this.pageCount = this.renderer.getPageCount();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            this.closed = true;
            try {
                this.renderer.close();
            } catch (Throwable th) {
                t5.a_2.b(th);
            }
            try {
                this.descriptor.close();
            } catch (Throwable th2) {
                t5.a_2.b(th2);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
