/*
 * Paints one of two small icons in a given color inside a square of side l. The shape name "home"
 * gives a filled rounded square with a symmetric closed path and two bars drawn over it in
 * o0.w_2.d; any other name gives an L-shaped axis stroke, a four-point line and dots on the last
 * three points. The canvas is shifted before painting and shifted back in the finally block, so
 * the scope is left unmoved on every exit, including a throw.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class IconPainter implements H5.c_2 {
    public final String name;
    public final long color;

    /**
     * Arguments arrive as color then shape, the reverse of the field order; the shape is kept as
     * name.
     */
    public IconPainter(long color, String shape) {
        this.name = shape;
        this.color = color;
    }

    @Override
    public final Object g(Object drawScope) {
        q0.d_2 drawScope2 = (q0.d_2) drawScope;
        I5.q_2.g("$this$Canvas", drawScope2);
        // Draw in a square of the shorter side, centered horizontally.
        float l = n0.f_2.b(drawScope2.d());
        // The shift is half the gap between the two measures, e.g. 200 and 120 give (200 - 120) /
        // 2 = 40.
        float j = (n0.f_2.d(drawScope2.d()) - l) / 2;
        ((T4.c_2) drawScope2.I().n).J(j, 0.0f);
        try {
            String shape = this.name;
            // Case-sensitive exact match; a null name would throw NullPointerException here.
            boolean areEqual = shape.equals("home");
            long color = this.color;
            if (areEqual) {
                // With l = 100 the square covers 8 to 92 on both axes, with corner values of 20.
                float inset = 0.08f * l;
                long j2 = X3.N6_2.a(inset, inset);
                float side = 0.84f * l;
                long boxSize = X3.Q6_2.a(side, side);
                float corner = 0.2f * l;
                q0.d_2.t0(drawScope2, color, j2, boxSize, X3.L6_2.a(corner, corner), null, 240);
                float x = l * 0.36f;
                float f = 0.33f * l;
                float f2 = 0.15f * l;
                o0.j createPath = o0.O.i();
                float bottom = 0.95f * f2 + f;
                createPath.g(x, bottom);
                float wide = f2 * 1.6f;
                float narrow = f2 * 0.8f;
                float low = f - 0.1f * f2;
                float high = f - 1.25f * f2;
                // The two calls take mirrored offsets about x, so the path is symmetric: with l =
                // 100, x is 36, the path starts and ends at y 47.25, the curves meet at y 26.25,
                // and the control x values are 12, 24, 48 and 60.
                createPath.d(x - wide, low, x - narrow, high, x, f - f2 * 0.45f);
                createPath.d(x + narrow, high, x + wide, low, x, bottom);
                createPath.c();
                q0.d_2.y0(drawScope2, createPath, o0.w_2.d, 0.0f, null, 60);
                for (t5.k_2 t : (List<t5.k_2>) u5.n_2.g(new t5.k_2[]{new t5.k_2(0.62f, 0.5f), new t5.k_2(0.77f, 0.34f)})) {
                    float f3 = ((Number) t.b).floatValue();
                    float f4 = ((Number) t.n).floatValue();
                    long lineColor = o0.w_2.d;
                    // Each pair gives a bar's height fraction and its length past 0.24; with l =
                    // 100 the bars run from 24 to 74 at y 62 and from 24 to 58 at y 77.
                    float y = f3 * l;
                    q0.d_2.Q(drawScope2, lineColor, X3.N6_2.a(l * 0.24f, y), X3.N6_2.a((f4 + 0.24f) * l, y), l * 0.075f, 1, null, 480);
                }
            }
            else {
                q0.h_2 stroke = new q0.h_2(l * 0.085f, 0.0f, 1, 1, null, 18);
                o0.j createPath2 = o0.O.i();
                float f5 = 0.04f * l;
                createPath2.g(f5, 0.12f * l);
                float f7 = 0.9f * l;
                createPath2.f(f5, f7);
                // With l = 100 the points are (4, 12), (4, 90) and (106, 90), so the bottom stroke
                // runs past the square's right edge.
                createPath2.f(1.06f * l, f7);
                q0.d_2.y0(drawScope2, createPath2, color, 0.0f, stroke, 52);
                List listOf = u5.n_2.g(new t5.k_2[]{
                        new t5.k_2(0.26f, 0.66f),
                        new t5.k_2(0.45f, 0.42f),
                        new t5.k_2(0.63f, 0.56f),
                        new t5.k_2(0.86f, 0.3f)});
                o0.j createPath3 = o0.O.i();
                Iterator it = listOf.iterator();
                int it2 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i = it2 + 1;
                    // Only reached after the index overflows, which four points never do.
                    if (it2 < 0) {
                        u5.n_2.l();
                        throw null;
                    }
                    t5.k_2 t3 = (t5.k_2) next;
                    float f8 = ((Number) t3.b).floatValue() * l;
                    float f9 = ((Number) t3.n).floatValue() * l;
                    if (it2 == 0) {
                        createPath3.g(f8, f9);
                    }
                    else {
                        createPath3.f(f8, f9);
                    }
                    it2 = i;
                }
                q0.d_2.y0(drawScope2, createPath3, color, 0.0f, new q0.h_2(0.07f * l, 0.0f, 0, 1, null, 22), 52);
                // Every point but the first gets a dot.
                int size = listOf.size() - 1;
                Iterable iterable1;
                // With four points size is 3, so the copying branch runs; a list of one point or
                // none would give no dots, and two points only the last one.
                if (size <= 0) {
                    iterable1 = u5.u_2.b;
                }
                else if (size != 1) {
                    ArrayList arrayList = new ArrayList(size);
                    if (listOf instanceof RandomAccess) {
                        for (int m = 1; m < listOf.size(); m++) {
                            arrayList.add(listOf.get(m));
                        }
                    }
                    else {
                        Iterator listIterator = listOf.listIterator(1);
                        while (listIterator.hasNext()) {
                            arrayList.add(listIterator.next());
                        }
                    }
                    iterable1 = arrayList;
                }
                else {
                    iterable1 = c5.b_2.b(u5.m_2.E(listOf));
                }
                for (t5.k_2 t2 : (Iterable<t5.k_2>) iterable1) {
                    // Dots reuse the line's scaled coordinates, with 7.5% of l as the size
                    // argument.
                    q0.d_2.Z(drawScope2, color, l * 0.075f, X3.N6_2.a(((Number) t2.b).floatValue() * l, ((Number) t2.n).floatValue() * l), null, 0, 120);
                }
            }
            return Unit.INSTANCE;
        }
        finally {
            // Undo the translation.
            ((T4.c_2) drawScope2.I().n).J(-j, -0.0f);
        }
    }
}
