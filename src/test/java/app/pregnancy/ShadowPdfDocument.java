/*
 * Replaces PdfDocument's drawing and writing so the pages the app draws land on plain bitmaps and
 * come out as a PDF that pdfbox can read back. Calls run startPage, drawing on the returned page's
 * canvas, then finishPage, once per page, and finally writeTo; current holds the page being drawn
 * and finished keeps the completed ones in order.
 */
package app.pregnancy;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric stand-in for the platform's PDF writer (Skia's PDF backend behind
 * android.graphics.pdf.PdfDocument, which has no native library under Robolectric): each page is
 * drawn on a bitmap canvas, and writeTo stores the finished pages as a PDF through pdfbox-android.
 */
@Implements(PdfDocument.class)
public final class ShadowPdfDocument {
    private final List<Bitmap> finished = new ArrayList<>();
    private Bitmap current;

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws ReflectiveOperationException {
        current = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(current);
        // A new ARGB bitmap starts fully transparent; the white fill makes it a paper page once
        // stored.
        canvas.drawColor(Color.WHITE);
        // The page is built through its declared constructor made accessible here, carrying the
        // canvas the app draws on.
        Constructor<PdfDocument.Page> page = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        page.setAccessible(true);
        return page.newInstance(canvas, info);
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        // Stores the bitmap from the last startPage without looking at the page argument, so each
        // page must be finished before the next one starts.
        finished.add(current);
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        try (PDDocument document = new PDDocument()) {
            for (Bitmap bitmap : finished) {
                // The media box matches the bitmap, one pixel to one point, so the lossless image
                // drawn at the origin at natural size fills the page exactly.
                PDPage page = new PDPage(new PDRectangle(bitmap.getWidth(), bitmap.getHeight()));
                document.addPage(page);
                PDImageXObject image = LosslessFactory.createFromImage(document, bitmap);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.drawImage(image, 0, 0);
                }
            }
            document.save(out);
        }
    }

    @Implementation
    protected void close() {
    }
}
