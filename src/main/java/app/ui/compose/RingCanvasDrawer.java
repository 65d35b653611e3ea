/*
 * Draws onto a draw scope in three steps. First a translucent shape covers the full size. Then a
 * solid shape is drawn whose packed first dimension is the larger of one size reading and another
 * scaled by fraction. Last, two thin marks go at 32.5 and 67.5 percent of that second reading.
 */
package app.ui.compose;

public final class RingCanvasDrawer implements H5.c_2 {
    public final double fraction;

    public RingCanvasDrawer(double fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object g(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        float width = n0.f_2.b(drawScope.d()) / 2;
        long size = X3.L6_2.a(width, width);
        long color = o0.w_2.d;
        q0.d_2.t0(drawScope, o0.w_2.b(0.25f, color), 0L, 0L, size, null, 246);
        long canvasSize = drawScope.d();
        // For example, with fraction 0.5, n0.f_2.b of the size at 20 and n0.f_2.d at 200, max is
        // max(20, 100) = 100.
        float max = Math.max(n0.f_2.b(drawScope.d()), n0.f_2.d(drawScope.d()) * (float) this.fraction);
        // Lower 32 bits of the packed size hold the second dimension.
        float height = Float.intBitsToFloat((int) (canvasSize & 0xffffffffL));
        // The second t0 call gets max in the upper 32 bits and height in the lower 32 bits of one
        // long.
        q0.d_2.t0(drawScope, color, 0L, (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, size, null, 242);
        for (Object value : u5.n_2.g(new Float[]{0.325f, 0.675f})) {
            float floatValue = ((Number) value).floatValue();
            q0.d_2.V(drawScope, o0.w_2.b(0.6f, o0.w_2.d), X3.N6_2.a(n0.f_2.d(drawScope.d()) * floatValue - 1.0f, -2.0f), X3.Q6_2.a(drawScope.D(2f), n0.f_2.b(drawScope.d()) + 4), 0.0f, 120);
        }
        return t5.E_2.a;
    }
}
