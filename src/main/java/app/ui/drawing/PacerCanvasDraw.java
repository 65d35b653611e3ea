package app.ui.drawing;

import app.ui.compose.RangeStyles;

/**
 * Draws the pacer ring of a squeeze session: a faint track and, over it, an arc for the share of
 * the hold or rest time in sweep (0..1). The arc is the primary colour while squeezing and the
 * normal (green) colour while relaxing; without a running session the ring is full.
 */
public final class PacerCanvasDraw implements H5.c_2 {
    public final V.Y_2 isSqueezing;
    public final V.Y_2 squeezeHeld;
    public final V.R0_2 sweep;

    public PacerCanvasDraw(V.Y_2 isSqueezing, V.Y_2 squeezeHeld, V.R0_2 sweep) {
        this.isSqueezing = isSqueezing;
        this.squeezeHeld = squeezeHeld;
        this.sweep = sweep;
    }

    @Override
    public final Object g(Object receiver) {
        q0.d_2 drawScope = (q0.d_2) receiver;
        I5.q_2.g("$this$Canvas", drawScope);
        float px = drawScope.D(10);
        float two = 2;
        float halfStroke = px / two;
        float radius = (n0.f_2.c(drawScope.d()) / two) - halfStroke;
        boolean running = ((Boolean) this.isSqueezing.getValue()).booleanValue();
        long color = running && ((Boolean) this.squeezeHeld.getValue()).booleanValue() ? RangeStyles.primaryColor : RangeStyles.normalColor;
        q0.d_2.Z(drawScope, o0.w_2.b(0.15f, color), radius, 0L, new q0.h_2(px, 0.0f, 0, 0, null, 30), 0, 108);
        float fraction = running ? ((Number) this.sweep.getValue()).floatValue() : 1.0f;
        float diameter = radius * two;
        q0.d_2.j0(drawScope, color, -90.0f, fraction * 360.0f, X3.N6_2.a(halfStroke, halfStroke), X3.Q6_2.a(diameter, diameter), 0.0f, new q0.h_2(px, 0.0f, 1, 0, null, 26), 832);
        return t5.E_2.a;
    }
}
