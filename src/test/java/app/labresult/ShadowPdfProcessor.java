package app.labresult;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfProcessor;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.FileInputStream;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric stand-in for the platform's PDF engine (pdfium behind android.graphics.pdf.PdfProcessor,
 * which has no native library under Robolectric): android.graphics.pdf.PdfRenderer opens, measures
 * and renders pages through pdfbox-android's own renderer. Registered in robolectric.properties.
 */
@Implements(value = PdfProcessor.class, isInAndroidSdk = false, minSdk = 35)
public final class ShadowPdfProcessor {
    private PDDocument document;

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
        // The renderer closes the descriptor itself, so the stream over it is left open.
        byte[] bytes = new FileInputStream(input.getFileDescriptor()).readAllBytes();
        String password = params == null || params.getPassword() == null ? "" : params.getPassword();
        document = PDDocument.load(bytes, password);
    }

    @Implementation
    protected int getNumPages() {
        return document.getNumberOfPages();
    }

    @Implementation
    protected void retainPage(int pageNum) {
    }

    @Implementation
    protected void releasePage(int pageNum) {
    }

    /** Page sizes are in points (1/72 inch), as the platform gives them. */
    @Implementation
    protected int getPageWidth(int pageNum) {
        return (int) box(pageNum).getWidth();
    }

    @Implementation
    protected int getPageHeight(int pageNum) {
        return (int) box(pageNum).getHeight();
    }

    /** Without a transform the page fills the clip (or the whole bitmap), as on the platform. */
    @Implementation
    protected void renderPage(int pageNum, Bitmap bitmap, Rect clip, Matrix transform, RenderParams params, boolean closePage) throws IOException {
        Rect target = clip != null ? clip : new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        Canvas canvas = new Canvas(bitmap);
        canvas.clipRect(target);
        PDFRenderer renderer = new PDFRenderer(document);
        if (transform == null) {
            Bitmap page = renderer.renderImage(pageNum, target.width() / box(pageNum).getWidth());
            canvas.drawBitmap(page, null, target, null);
        } else {
            canvas.drawBitmap(renderer.renderImage(pageNum, 1f), transform, null);
        }
    }

    @Implementation
    protected void ensurePdfDestroyed() throws IOException {
        if (document != null) {
            document.close();
            document = null;
        }
    }

    private PDRectangle box(int pageNum) {
        return document.getPage(pageNum).getMediaBox();
    }
}
