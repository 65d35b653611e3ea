/*
 * Lays out wrapped text, bullet lists and column rows onto PdfDocument pages. Callers share three
 * mutable holders whose field b holds the vertical cursor, the page number and the current page.
 * Each draw call reads and advances the cursor, and ensureSpace finishes the page and starts the
 * next one when the content would pass the bottom limit.
 */
package app.profile;

import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;

import app.pregnancy.BrandMark;

public abstract class PdfWriter {
    /**
     * Wraps to 507, which is the 595 page width less 44 on each side. If the whole block will not
     * fit, it moves to a new page first. It then draws at x 44 and moves the cursor down by the
     * block height plus spaceAfter.
     */
    public static final void drawWrappedText(float spaceAfter, I5.B_2 y, I5.C_2 pageNum, I5.E_2 curPage, PdfDocument doc, TextPaint paint, String text) {
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 507).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        I5.q_2.f("build(...)", layout);
        ensureSpace(layout.getHeight(), y, pageNum, curPage, doc);

        ((PdfDocument.Page) curPage.b).getCanvas().save();
        ((PdfDocument.Page) curPage.b).getCanvas().translate(44, y.b);
        layout.draw(((PdfDocument.Page) curPage.b).getCanvas());
        ((PdfDocument.Page) curPage.b).getCanvas().restore();
        y.b += spaceAfter + layout.getHeight();
    }

    public static void drawText(I5.E_2 curPage, I5.B_2 y, PdfDocument doc, I5.C_2 pageNum, String text, TextPaint paint) {
        drawWrappedText(6.0F, y, pageNum, curPage, doc, paint, text);
    }

    public static final void drawBulletList(I5.B_2 y, I5.E_2 curPage, PdfDocument doc, I5.C_2 pageNum, TextPaint paint, String header, List items, int textColor) {
        // An empty list draws neither its bold size-11 header nor the trailing gap of 6.
        if (items.isEmpty()) {
            return;
        }
        drawWrappedText(3.0F, y, pageNum, curPage, doc, createTextPaint(11.0F, true, textColor), header);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            drawWrappedText(3.0F, y, pageNum, curPage, doc, paint, X3.F0_2.w("\u2022  ", (String) it.next()));
        }
        y.b += 6.0f;
    }

    public static final TextPaint createTextPaint(float textSizeSp, boolean bold, int color) {
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTextSize(textSizeSp);
        textPaint.setColor(color);
        textPaint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        return textPaint;
    }

    /**
     * Bit 2 of mask turns bold off and bit 4 swaps color for -16777216. Mask 6 gives a regular
     * paint in that constant, and mask 0 gives a bold paint in color.
     */
    public static TextPaint createTextPaint$default(int color, int mask, float textSizeSp) {
        return createTextPaint(textSizeSp, (mask & 2) == 0, (mask & 4) != 0 ? -16777216 : color);
    }

    public static final void drawColumnRow(I5.E_2 curPage, I5.B_2 y, PdfDocument doc, I5.C_2 pageNum, List cols, TextPaint rowPaint) {
        ensureSpace(18.0F, y, pageNum, curPage, doc);
        float x = 44;
        String originalText;
        int columnWidth;
        for (Iterator it = cols.iterator(); it.hasNext(); x += (float) columnWidth) {
            t5.q_2 col = (t5.q_2) it.next();
            originalText = (String) col.b;
            columnWidth = ((Number) col.n).intValue();
            int textColor = ((Number) col.o).intValue();
            TextPaint colPaint = new TextPaint(rowPaint);
            colPaint.setColor(textColor);
            Canvas canvas = ((PdfDocument.Page) curPage.b).getCanvas();
            // Each column holds its text in b, its width in n and its colour in o. The text is
            // ellipsized to the width minus 6, so a 100-wide column fits 94.
            String trimmed = TextUtils.ellipsize(originalText, colPaint, columnWidth - 6, TextUtils.TruncateAt.END).toString();
            // The y argument of drawText is a baseline, so adding the text size keeps the glyphs
            // below the cursor.
            float textBaselineY = y.b + rowPaint.getTextSize();
            canvas.drawText(trimmed, x, textBaselineY, colPaint);
        }
        y.b += 18.0F;
    }

    public static final void ensureSpace(float requiredHeight, I5.B_2 cursorY, I5.C_2 pageNum, I5.E_2 curPage, PdfDocument doc) {
        // 798 is the 842 page height less 44. With the cursor at 790, an 18 row reaches 808 and
        // forces a new page.
        if (cursorY.b + requiredHeight > 798) {
            doc.finishPage((PdfDocument.Page) curPage.b);
            pageNum.b++;
            PdfDocument.Page pageStartPage = doc.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNum.b).create());
            curPage.b = pageStartPage;
            cursorY.b = 44.0F;

            int brandColor = BrandMark.BRAND_COLOR;
            Canvas canvas = pageStartPage.getCanvas();
            I5.q_2.f("getCanvas(...)", canvas);
            BrandMark.drawRightAlignedBrand(canvas, 595, cursorY.b);
        }
    }
}
