/*
 * Draws a rounded-rectangle outline behind a composable, inset so the stroke stays inside the
 * bounds. Highlight picks the stroke width and colour, and the segment count plus the solid flag
 * pick a dashed or plain line.
 */
package app.ui.compose;

public final class DashedRingDrawer implements H5.c_2 {
    public final boolean highlighted;
    public final int dashSegments;
    public final boolean solid;

    /**
     * The parameter order differs from the field order: dashSegments comes first, then
     * highlighted, then solid.
     */
    public DashedRingDrawer(int dashSegments, boolean highlighted, boolean solid) {
        this.highlighted = highlighted;
        this.dashSegments = dashSegments;
        this.solid = solid;
    }

    @Override
    public final Object g(Object scope) {
        q0.d_2 drawScope = (q0.d_2) scope;
        I5.q_2.g("$this$drawBehind", drawScope);
        boolean highlighted = this.highlighted;
        float strokeWidth = drawScope.D(highlighted ? (float) 2 : (float) 1.2);
        // When not highlighted, the muted colour is passed through o0.w_2.b with 0.35 instead of
        // the accent colour.
        long strokeColor = highlighted ? RangeStyles.accent : o0.w_2.b(0.35F, RangeStyles.muted);
        float half = strokeWidth / 2;
        // The top-left corner is offset by half the stroke and the size is cut by a full stroke. A
        // line centred on that rectangle then reaches exactly to the drawing bounds. For example,
        // a 2-unit stroke starts at (1, 1).
        long topLeft = X3.N6_2.a(half, half);
        long rectSize = X3.Q6_2.a(n0.f_2.d(drawScope.d()) - strokeWidth, n0.f_2.b(drawScope.d()) - strokeWidth);
        float radius = drawScope.D(12);
        long cornerRadius = X3.L6_2.a(radius, radius);
        // Dashed outline only when there are enough segments and the ring is not solid
        o0.k_2 pathEffect = this.dashSegments >= 4 && !this.solid ? o0.M.a(new float[]{drawScope.D(4), drawScope.D(3)}) : null;
        q0.d_2.t0(drawScope, strokeColor, topLeft, rectSize, cornerRadius, new q0.h_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14), 224);
        return t5.E_2.a;
    }
}
