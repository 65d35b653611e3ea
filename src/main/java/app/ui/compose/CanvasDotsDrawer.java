/*
 * Draws a backdrop of soft radial blobs whose centres move with $speed. g first calls q0.d_2.V
 * with o0.w_2.d and then draws one circle per $blobs entry.
 */
package app.ui.compose;

import java.util.Iterator;
import java.util.List;

public final class CanvasDotsDrawer implements H5.c_2 {
    public final List $blobs;
    public final float $speed;

    public CanvasDotsDrawer(float f, List list) {
        this.$blobs = list;
        this.$speed = f;
    }

    @Override
    public final Object g(Object drawScope) {
        q0.d_2 drawScope2 = (q0.d_2) drawScope;
        I5.q_2.g("$this$Canvas", drawScope2);
        q0.d_2.V(drawScope2, o0.w_2.d, 0L, 0L, 0.0f, 126);
        float fMin = Math.min(n0.f_2.d(drawScope2.d()), n0.f_2.b(drawScope2.d()));
        Iterator it = this.$blobs.iterator();
        while (it.hasNext()) {
            t5.k_2 next = (t5.k_2) it.next();
            t5.q_2 blob = (t5.q_2) next.b;
            // next.b carries the blob's o0.w_2 value, a rate multiplied by $speed and a phase
            // offset, and next.n scales the radius.
            float fFloatValue = ((Number) next.n).floatValue();
            long value = ((o0.w_2) blob.b).a;
            float fFloatValue2 = ((Number) blob.n).floatValue();
            float fFloatValue3 = ((Number) blob.o).floatValue();
            // each blob drifts around the upper middle of the canvas
            float fD = ((((float) Math.cos((this.$speed * fFloatValue2) + fFloatValue3)) * 0.34f) + 0.5f) * n0.f_2.d(drawScope2.d());
            // cos*0.34+0.5 keeps the first coordinate between 0.16 and 0.84 of its extent, and
            // sin*0.22+0.32 keeps the second between 0.10 and 0.54, with the second phase running
            // 1.3 times faster.
            float fB = ((((float) Math.sin(((this.$speed * fFloatValue2) * 1.3f) + fFloatValue3)) * 0.22f) + 0.32f) * n0.f_2.b(drawScope2.d());
            List listG = u5.n_2.g(new o0.w_2[]{new o0.w_2(o0.w_2.b(0.32f, value)), new o0.w_2(o0.w_2.b(0.0f, value))});
            // With next.n 0.4 and fMin 500 the radius is 0.4*500*0.75 = 150, and the same f sizes
            // both the gradient and the circle.
            float f = fFloatValue * fMin * 0.75f;
            q0.d_2.d0(drawScope2, o0.M.b(listG, X3.N6_2.a(fD, fB), f, 8), f, X3.N6_2.a(fD, fB), 120);
        }
        return t5.E_2.a;
    }
}
