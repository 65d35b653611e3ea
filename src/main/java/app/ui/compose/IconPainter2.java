/*
 * Draws shapes or sets layer properties from an animated value read from getContentView.p, which
 * every variant uses. Variant 0 paints a gradient background and a teardrop path with two shadows,
 * plus a curve mapped from ReportProgressScreen.curvePoints whose trailing window is highlighted.
 * Variants 1 to 4 set a single layer property; for 2 to 4 the value is scaled by a size from the
 * scope's B field. The default draws a heart outline and a pulse line that is highlighted the same
 * way.
 */
package app.ui.compose;

import android.graphics.PathMeasure;
import android.graphics.RectF;

import java.util.List;

public final class IconPainter2 implements H5.c_2 {
    public final int variant;
    public final t.G_2 getContentView;

    public IconPainter2(t.G_2 g_2, int i) {
        this.variant = i;
        this.getContentView = g_2;
    }

    @Override
    public final Object g(Object obj) {
        Object unit = t5.E_2.a;
        switch (this.variant) {
            case 0:
                q0.d_2 drawScope = (q0.d_2) obj;
                // Drawing coordinates are given on a 1024-unit grid.
                float scale = n0.f_2.d(drawScope.d()) / 1024.0f;
                List colors = u5.n_2.g(new o0.w_2[]{new o0.w_2(ReportProgressScreen.primaryColor), new o0.w_2(ReportProgressScreen.secondaryColor)});
                long gradientEnd = X3.N6_2.a(n0.f_2.d(drawScope.d()), n0.f_2.b(drawScope.d()));
                // Both values given to X3.L6_2.a are 22.5% of the canvas width, so a
                // 200-pixel-wide canvas gives 45 and 45.
                q0.d_2.j(drawScope, new o0.F_2(colors, 0L, gradientEnd), 0L, 0L, X3.L6_2.a(n0.f_2.d(drawScope.d()) * 0.225f, n0.f_2.d(drawScope.d()) * 0.225f), null, 246);
                o0.j shape = o0.O.i();
                // The teardrop starts at grid point (512,164); on a 512-pixel canvas the scale is
                // 0.5, so this becomes (256,82).
                shape.g(512.0f * scale, 164.0f * scale);
                shape.d(430.0f * scale, 324.0f * scale, 250.0f * scale, 464.0f * scale, 250.0f * scale, 624.0f * scale);
                long arcTopLeft = X3.N6_2.a(250.0f * scale, 362.0f * scale);
                long arcBottomRight = X3.N6_2.a(774.0f * scale, 886.0f * scale);
                float left = n0.c_2.e(arcTopLeft);
                float top = n0.c_2.f(arcTopLeft);
                float right = n0.c_2.e(arcBottomRight);
                float bottom = n0.c_2.f(arcBottomRight);
                // The RectF on the path is created once and reused, so later arcs don't allocate
                // another rectangle.
                if (shape.b == null) {
                    shape.b = new RectF();
                }
                RectF rectF = shape.b;
                rectF.set(left, top, right, bottom);
                RectF rectF2 = shape.b;
                // The arc box is centred on (512,624) with radius 262. Starting at 180 degrees and
                // sweeping -180 traces the lower half from (250,624) to (774,624), which forms the
                // round bottom before the second curve returns to the top.
                shape.a.arcTo(rectF2, 180.0f, -180.0f, false);
                shape.d(774.0f * scale, 464.0f * scale, 594.0f * scale, 324.0f * scale, 512.0f * scale, 164.0f * scale);
                shape.c();
                long shadowColor = o0.w_2.b;
                q0.d_2.y0(drawScope, shape, o0.w_2.b(0.12f, shadowColor), 0.0f, q0.g_2.a, 20);
                // The shadow shift is 20 grid units, which is 10 pixels when the scale is 0.5.
                float shadowOffset = 20 * scale;
                // Draw the shadow shifted down, then restore the translation.
                T4.c_2 transform = (T4.c_2) drawScope.I().n;
                transform.J(0.0f, shadowOffset);
                // The finally block keeps the transform balanced even if the draw call throws, so
                // later drawing isn't shifted.
                try {
                    q0.d_2.y0(drawScope, shape, o0.w_2.b(0.1f, shadowColor), 0.0f, null, 60);
                } finally {
                    T4.c_2 transform2 = (T4.c_2) drawScope.I().n;
                    transform2.J(-0.0f, -shadowOffset);
                }
                q0.d_2.y0(drawScope, shape, o0.w_2.d, 0.0f, null, 60);
                drawScope.K(o0.O.d(4291621613L), X3.N6_2.a(330.0f * scale, 344.0f * scale), X3.Q6_2.a(70 * scale, 120 * scale));
                // Curve points are fractions mapped into a 424 by 230 grid-unit box whose corner
                // is at (300,494); the point (0.5,0.5) lands at grid (512,609).
                float originX = 300 * scale;
                float originY = 494 * scale;
                float width = 424 * scale;
                float height = 230 * scale;
                o0.j curve = o0.O.i();
                int index = 0;
                for (Object item : ReportProgressScreen.curvePoints) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        u5.n_2.l();
                        throw null;
                    }
                    t5.k_2 point = (t5.k_2) item;
                    float pointX = ((Number) point.b).floatValue();
                    float pointY = ((Number) point.n).floatValue();
                    float x = (pointX * width) + originX;
                    float y = (pointY * height) + originY;
                    if (index == 0) {
                        curve.g(x, y);
                    } else {
                        curve.f(x, y);
                    }
                    index = nextIndex;
                }
                // The stroke is 40 grid units but at least 2 pixels. On a canvas about 41 pixels
                // wide the scale is 0.04, so 40 times scale is 1.6 and 2 is used.
                float strokeWidth = Math.max(2.0f, 40 * scale);
                q0.h_2 stroke = new q0.h_2(strokeWidth, 0.0f, 1, 1, null, 18);
                q0.d_2.y0(drawScope, curve, o0.w_2.b(0.18f, ReportProgressScreen.tertiaryColor), 0.0f, stroke, 52);
                // Highlight the part of the curve up to the current animation progress.
                PathMeasure pathMeasure = new PathMeasure();
                pathMeasure.setPath(curve.a, false);
                o0.j segment = o0.O.i();
                // The window trails the animated value by 0.35 of the length and is clamped at 0.
                // At progress 0.2 it covers 0 to 0.2 of the length, and at 0.8 it covers 0.45 to
                // 0.8.
                float startFraction = Math.max(0.0f, ((Number) this.getContentView.p.getValue()).floatValue() - 0.35f);
                // The final true makes getSegment start the segment with a move, so the highlight
                // doesn't join back to the path's start.
                pathMeasure.getSegment(pathMeasure.getLength() * startFraction, pathMeasure.getLength() * ((Number) this.getContentView.p.getValue()).floatValue(), segment.a, true);
                // A wider, faint pass at 1.8 times the stroke width sits under the solid pass
                // drawn next.
                q0.d_2.y0(drawScope, segment, o0.w_2.b(0.18f, ReportProgressScreen.tertiaryColor), 0.0f, new q0.h_2(strokeWidth * 1.8f, 0.0f, 1, 0, null, 26), 52);
                q0.d_2.y0(drawScope, segment, ReportProgressScreen.tertiaryColor, 0.0f, stroke, 52);
                return unit;
            case 1:
                o0.S_2 layerScope = (o0.S_2) obj;
                layerScope.b(((Number) this.getContentView.p.getValue()).floatValue());
                return unit;
            case 2:
                o0.S_2 layerScope2 = (o0.S_2) obj;
                List slides = OnboardingScreens.SLIDES;
                // Subtracting 0.5 makes the shift zero at mid-animation. At value 1.0 the factor
                // is 0.5, giving 7 times B.a().
                float offset2 = ((Number) this.getContentView.p.getValue()).floatValue() - 0.5f;
                layerScope2.p(layerScope2.B.a() * 14 * offset2);
                return unit;
            case 3:
                o0.S_2 layerScope3 = (o0.S_2) obj;
                List slides3 = OnboardingScreens.SLIDES;
                // Variants 3 and 4 flip the sign and use 10 instead of 14, so they move opposite
                // to variant 2 and by less. At value 0 the factor is 0.5, giving 5 times B.a().
                float offset3 = 0.5f - ((Number) this.getContentView.p.getValue()).floatValue();
                layerScope3.p(layerScope3.B.a() * 10 * offset3);
                return unit;
            case 4:
                o0.S_2 layerScope4 = (o0.S_2) obj;
                List slides4 = OnboardingScreens.SLIDES;
                float offset4 = 0.5f - ((Number) this.getContentView.p.getValue()).floatValue();
                layerScope4.p(layerScope4.B.a() * 10 * offset4);
                return unit;
            default:
                q0.d_2 drawScope2 = (q0.d_2) obj;
                // The heart uses fractions of the canvas size, so it stretches with the aspect
                // ratio. The bottom tip is at 92% of the height and the top notch at 17%.
                float canvasWidth = n0.f_2.d(drawScope2.d());
                float canvasHeight = n0.f_2.b(drawScope2.d());
                o0.j heart = o0.O.i();
                heart.g(0.5f * canvasWidth, 0.92f * canvasHeight);
                heart.d(0.18f * canvasWidth, 0.7f * canvasHeight, 0.0f, 0.52f * canvasHeight, 0.0f, 0.3f * canvasHeight);
                heart.d(0.0f, 0.12f * canvasHeight, 0.13f * canvasWidth, 0.0f, 0.28f * canvasWidth, 0.0f);
                heart.d(0.38f * canvasWidth, 0.0f, 0.46f * canvasWidth, 0.07f * canvasHeight, 0.5f * canvasWidth, 0.17f * canvasHeight);
                heart.d(0.54f * canvasWidth, 0.07f * canvasHeight, 0.62f * canvasWidth, 0.0f, 0.72f * canvasWidth, 0.0f);
                heart.d(0.87f * canvasWidth, 0.0f, canvasWidth, 0.12f * canvasHeight, canvasWidth, 0.3f * canvasHeight);
                heart.d(canvasWidth, 0.52f * canvasHeight, canvasWidth * 0.82f, 0.7f * canvasHeight, 0.5f * canvasWidth, 0.92f * canvasHeight);
                heart.c();
                long lineColor = o0.w_2.d;
                q0.d_2.y0(drawScope2, heart, o0.w_2.b(0.08f, lineColor), 0.0f, null, 60);
                q0.d_2.y0(drawScope2, heart, o0.w_2.b(0.35f, lineColor), 0.0f, new q0.h_2(drawScope2.D(2.5f), 0.0f, 0, 1, null, 22), 52);
                // The pulse runs at 48% of the height from 12% to 88% of the width. It rises to
                // 34% of the height and dips to 68% near the centre.
                float baseline = canvasHeight * 0.48f;
                o0.j pulse = o0.O.i();
                pulse.g(canvasWidth * 0.12f, baseline);
                pulse.f(canvasWidth * 0.36f, baseline);
                pulse.f(canvasWidth * 0.42f, baseline - (0.14f * canvasHeight));
                pulse.f(0.5f * canvasWidth, baseline + (canvasHeight * 0.2f));
                pulse.f(canvasWidth * 0.57f, baseline - (0.06f * canvasHeight));
                pulse.f(canvasWidth * 0.61f, baseline);
                pulse.f(canvasWidth * 0.88f, baseline);
                q0.d_2.y0(drawScope2, pulse, o0.w_2.b(0.25f, lineColor), 0.0f, new q0.h_2(drawScope2.D(2), 0.0f, 1, 1, null, 18), 52);
                PathMeasure pathMeasure2 = new PathMeasure();
                pathMeasure2.setPath(pulse.a, false);
                o0.j pulseSegment = o0.O.i();
                // This is the same trailing window as in variant 0 but 0.3 long, so at progress
                // 0.5 it highlights 0.2 to 0.5 of the line.
                float startFraction2 = Math.max(0.0f, ((Number) this.getContentView.p.getValue()).floatValue() - 0.3f);
                pathMeasure2.getSegment(pathMeasure2.getLength() * startFraction2, pathMeasure2.getLength() * ((Number) this.getContentView.p.getValue()).floatValue(), pulseSegment.a, true);
                q0.d_2.y0(drawScope2, pulseSegment, lineColor, 0.0f, new q0.h_2(drawScope2.D(2.2f), 0.0f, 1, 1, null, 18), 52);
                return unit;
        }
    }
}
