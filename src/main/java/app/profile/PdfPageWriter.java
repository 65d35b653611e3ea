/*
 * Callers keep the layout state in mutable refs and pass them to each call: a FloatRef y cursor,
 * an IntRef page count and an ObjectRef holding the current PdfDocument.Page. drawHeading adds
 * space, upper-cases the text and hands it to drawParagraph. drawParagraph lays the text out, asks
 * ensureSpace for room, draws it at the left margin and moves the cursor down. ensureSpace opens a
 * new page through newPage and redraws the brand when the block would pass the bottom margin.
 * page.element must already hold a started page unless ensureSpace opens one.
 */
package app.profile;

import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.Locale;

import app.pregnancy.BrandMark;

import kotlin.jvm.internal.Ref;
import refs.NullChecks;

/**
 * Canvas-based PDF layout on A4 pages: word-wrapped text, upper-case headings
 * and page breaks that repeat the branded page header.
 */
public abstract class PdfPageWriter {

    public static final void drawHeading(
            Ref.FloatRef cursor,
            int primary,
            Ref.ObjectRef page,
            Ref.IntRef pageCounter,
            PdfDocument pdf,
            String text
    ) {
        // Adds 8 points of gap above the heading before its height is measured.
        cursor.element += (float) 8;
        // With Locale.ROOT, upper-casing does not depend on the device locale.
        String upperCase = text.toUpperCase(Locale.ROOT);
        NullChecks.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        TextPaint cell = new TextPaint(1);
        cell.setTextSize(12.0f);
        cell.setColor(primary);
        cell.setTypeface(Typeface.DEFAULT_BOLD);
        drawParagraph(5.0f, cursor, pageCounter, page, pdf, cell, upperCase);
    }

    public static final void drawParagraph(
            float spacing,
            Ref.FloatRef cursor,
            Ref.IntRef pageCounter,
            Ref.ObjectRef page,
            PdfDocument pdf,
            TextPaint cell,
            String text
    ) {
        // 515 is the 595-point A4 width minus a 40-point margin on each side.
        Layout build = StaticLayout.Builder.obtain(text, 0, text.length(), cell, 515).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        NullChecks.checkNotNullExpressionValue("build(...)", build);
        Layout layout = build;
        // Space is checked before drawing, so a block that does not fit starts at the top of a
        // fresh page.
        ensureSpace(layout.getHeight(), cursor, pageCounter, page, pdf);
        ((PdfDocument.Page) page.element).getCanvas().save();
        ((PdfDocument.Page) page.element).getCanvas().translate(40.0f, cursor.element);
        layout.draw(((PdfDocument.Page) page.element).getCanvas());
        ((PdfDocument.Page) page.element).getCanvas().restore();
        // Moves down past the laid-out text plus the caller's spacing, for example 5 points after
        // a heading.
        cursor.element += layout.getHeight() + spacing;
    }

    public static TextPaint textPaint(int color, int flags, float textSize) {
        // A clear bit 2 means bold. A set bit 4 forces opaque black (0xFF000000). Example: flags 6
        // gives regular weight in black, and flags 0 gives bold in the given color.
        boolean bold = (flags & 2) != 0 ? false : true;
        int paintColor = (flags & 4) != 0 ? -16777216 : color;
        TextPaint $this$apply = new TextPaint(1);
        $this$apply.setTextSize(textSize);
        $this$apply.setColor(paintColor);
        $this$apply.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        return $this$apply;
    }

    public static final void ensureSpace(
            float required,
            Ref.FloatRef cursor,
            Ref.IntRef pageCounter,
            Ref.ObjectRef page,
            PdfDocument pdf
    ) {
        // 802 is the 842-point page height minus the 40-point bottom margin. Example: cursor 790
        // plus required 20 gives 810 > 802, so a new page starts.
        if (cursor.element + required > 842 - 40) {
            newPage(pageCounter, pdf, page, cursor);
            Canvas canvas = ((PdfDocument.Page) page.element).getCanvas();
            NullChecks.checkNotNullExpressionValue("getCanvas(...)", canvas);
            // The new page gets the brand at page width 595 with a 40-point offset before any body
            // text.
            BrandMark.drawRightAlignedBrand(canvas, 595, 40);
        }
    }

    public static final void newPage(
            Ref.IntRef pageCounter,
            PdfDocument pdf,
            Ref.ObjectRef page,
            Ref.FloatRef cursor
    ) {
        // While the counter is 0 there is no open page to finish. After that, each call closes the
        // previous page before starting the next.
        if (pageCounter.element > 0) {
            pdf.finishPage((PdfDocument.Page) page.element);
        }
        pageCounter.element++;
        // The counter goes up before the page starts, so page numbers start at 1.
        page.element = pdf.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageCounter.element).create());
        // Puts the cursor back at the 40-point top margin.
        cursor.element = 40;
    }
}
