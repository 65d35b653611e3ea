package app.pregnancy;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

/**
 * Brand drawing: compact logo mark + wordmark, with an optional attribution line.
 */
public abstract class BrandMark {

    public static final int BRAND_COLOR = Color.rgb(13, 140, 143);

    /**
     * 1024-unit logo mark: rounded gradient tile with a white shape and an ECG trace.
     * Drawn into the given canvas box starting at (x, y) with width/height s.
     */
    public static void drawLogoMark(Canvas c, float x, float y, float s) {
        c.save();
        // The origin moves to the box's bottom edge and y is negated, so y points up across 1024
        // units. For example, s = 32 scales by 0.03125.
        c.translate(x, y + s);
        c.scale(s / 1024f, -s / 1024f);

        // rounded tile
        Path tile = new Path();
        tile.addRoundRect(new RectF(0, 0, 1024, 1024), 230, 230, Path.Direction.CW);
        // The clip lasts until restore, so the tile's rounded corners also trim the white mark and
        // the trace.
        c.clipPath(tile);
        Paint bg = new Paint(Paint.ANTI_ALIAS_FLAG);
        bg.setShader(new LinearGradient(0, 1024, 1024, 0,
                Color.rgb(41, 189, 158), Color.rgb(13, 92, 133), Shader.TileMode.CLAMP));
        c.drawRect(0, 0, 1024, 1024, bg);

        // white mark
        Path heart = new Path();
        heart.moveTo(512, 860);
        heart.cubicTo(430, 700, 250, 560, 250, 400);
        // This circle is centred at (512, 400) with radius 262 and runs from (250, 400) to (774,
        // 400), the ends of both curves. That keeps the outline joined.
        heart.arcTo(new RectF(250, 138, 250 + 524, 138 + 524), 180, 180, false);
        heart.cubicTo(774, 560, 594, 700, 512, 860);
        heart.close();
        Paint hp = new Paint(Paint.ANTI_ALIAS_FLAG);
        hp.setColor(Color.WHITE);
        c.drawPath(heart, hp);

        // ECG trace, thick stroke
        float[][] pts = {{0, .5f}, {.30f, .5f}, {.37f, .62f}, {.43f, .5f}, {.49f, .5f},
                {.55f, .95f}, {.62f, .05f}, {.68f, .62f}, {.73f, .5f}, {1f, .5f}};
        Path ecg = new Path();
        int i = 0;
        for (float[] pt : pts) {
            // Normalised points map into x 300 to 724 and y 300 to 530. For example, the peak
            // (.55, .95) lands at (533.2, 518.5).
            float px = 300 + pt[0] * 424;
            float py = 300 + pt[1] * 230;
            if (i++ == 0) ecg.moveTo(px, py);
            else ecg.lineTo(px, py);
        }
        Paint ep = new Paint(Paint.ANTI_ALIAS_FLAG);
        ep.setColor(Color.rgb(18, 168, 163));
        ep.setStyle(Paint.Style.STROKE);
        ep.setStrokeWidth(40);
        ep.setStrokeCap(Paint.Cap.ROUND);
        ep.setStrokeJoin(Paint.Join.ROUND);
        c.drawPath(ecg, ep);

        // Undoes the translate, the flipped scale and the tile clip, so later drawing on the
        // canvas is unaffected.
        c.restore();
    }

    /**
     * Draws the brand row (mark + wordmark) right-aligned to pageRight.
     */
    public static void drawRightAlignedBrand(Canvas c, float pageRight, float margin) {
        float markSize = 14f;
        Paint big = new Paint(Paint.ANTI_ALIAS_FLAG);
        big.setTextSize(9f);
        big.setColor(BRAND_COLOR);
        big.setTypeface(Typeface.DEFAULT_BOLD);
        float textW = big.measureText("Meditrace");
        // Places the mark, a 5-unit gap and the measured text so that the text ends a margin
        // before pageRight.
        float x = pageRight - margin - textW - markSize - 5f;
        // With margin 40 this is max(10, 13) = 13. Small margins pin it at 10.
        float topY = Math.max(10f, margin / 2f - markSize / 2f);
        drawLogoMark(c, x, topY, markSize);
        c.drawText("Meditrace", x + markSize + 5f, topY + 10.5f, big);
    }

    /**
     * Draws the brand footer (mark, wordmark and attribution line) at (startX, topY).
     */
    public static void drawBrandFooter(Canvas c, float startX, float topY, String attribution) {
        float markSize = 32f;
        drawLogoMark(c, startX, topY, markSize);

        // wordmark row beside the logo
        float textX = startX + markSize + 9f;
        Paint big = new Paint(Paint.ANTI_ALIAS_FLAG);
        big.setTextSize(15f);
        big.setColor(BRAND_COLOR);
        big.setTypeface(Typeface.DEFAULT_BOLD);
        c.drawText("Meditrace", textX, topY + 14f, big);

        Paint small = new Paint(Paint.ANTI_ALIAS_FLAG);
        small.setTextSize(9f);
        small.setColor(0xFF444444);
        c.drawText(attribution, textX, topY + 28f, small);
    }
}
