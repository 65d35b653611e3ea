/*
 * Draws one of two ring charts on the canvas receiver, and both start at -90 degrees. When classId
 * is 0 it paints a faint full track, then a progress arc whose sweep is proportional to count over
 * the list size. Any other classId paints each list pair as a group of equal arc segments. Filled
 * segments are drawn in highColor, with small gaps between segments and 5-degree gaps between
 * groups.
 */
package app.ui.compose;

import java.util.Iterator;
import java.util.List;

public final class ArcChartDrawer implements H5.c_2 {
    public final int classId;
    /**
     * For classId 0 this is the number of completed items. For classId 1 it is the total segment
     * count that the remaining degrees are divided among.
     */
    public final int count;
    public final List items;

    public ArcChartDrawer(int count, List items) {
        this.classId = 0;
        this.count = count;
        this.items = items;
    }

    public ArcChartDrawer(List items, int count) {
        this.classId = 1;
        this.items = items;
        this.count = count;
    }

    @Override
    public final Object g(Object receiver) {
        int id = this.classId;
        q0.d_2 drawScope = (q0.d_2) receiver;
        switch (id) {
            case 0: {
                I5.q_2.g("$this$Canvas", drawScope);
                float px = drawScope.D(7);
                float min = n0.f_2.c(drawScope.d());
                float two = 2;
                float halfStroke = px / two;
                long color = RangeStyles.primaryColor;
                long trackColor = o0.w_2.b(0.15f, color);
                q0.h_2 stroke = new q0.h_2(px, 0.0f, 0, 0, null, 30);
                // Subtracting half the stroke keeps the stroke's outer edge within min / 2 of the
                // centre.
                float radius = (min / two) - halfStroke;
                q0.d_2.Z(drawScope, trackColor, radius, 0L, stroke, 0, 108);
                // For example, count 3 of 12 items gives 90 degrees. An empty list makes this a
                // float division by zero, so the sweep is infinite or NaN rather than an
                // exception.
                float sweep = ((this.count * 360.0f) / this.items.size());
                long topLeft = X3.N6_2.a(halfStroke, halfStroke);
                float diameter = radius * two;
                q0.d_2.j0(drawScope, color, -90.0f, sweep, topLeft, X3.Q6_2.a(diameter, diameter), 0.0f, new q0.h_2(px, 0.0f, 1, 0, null, 26), 832);
                return t5.E_2.a;
            }
            default: {
                I5.q_2.g("$this$Canvas", drawScope);
                float px2 = drawScope.D(13);
                List items = this.items;
                // 5 degrees of gap are left after each group
                float available = 360.0f - (items.size() * 5.0f);
                Iterator iterator = items.iterator();
                float angle = -90.0f;
                while (iterator.hasNext()) {
                    // each pair holds the number of segments and how many of them are filled
                    t5.q_2 pair = (t5.q_2) iterator.next();
                    int segments = ((Number) pair.n).intValue();
                    int filled = ((Number) pair.o).intValue();
                    // The step uses the overall count, not this group's segment number, so every
                    // segment in every group gets the same angle. With 4 groups and count 20,
                    // available is 340 and step is 17. When the segment numbers of all pairs add
                    // up to count, the segments and gaps cover exactly 360 degrees.
                    float step = available / this.count;
                    for (int index = 0; index < segments; index++) {
                        long segmentColor = index < filled ? RangeStyles.highColor : RangeStyles.normalColor;
                        float two = 2;
                        float inset = px2 / two;
                        // Each arc starts 0.75 degrees after angle and sweeps 1.5 degrees less
                        // than step, which leaves a 1.5-degree gap between neighbouring segments.
                        // The arc box is inset by half the stroke width.
                        q0.d_2.j0(drawScope, segmentColor, 1.5f / two + angle, step - 1.5f, X3.N6_2.a(inset, inset), X3.Q6_2.a(n0.f_2.d(drawScope.d()) - px2, n0.f_2.b(drawScope.d()) - px2), 0.0f, new q0.h_2(px2, 0.0f, 0, 0, null, 26), 832);
                        angle += step;
                    }
                    angle += 5.0f;
                }
                return t5.E_2.a;
            }
        }
    }
}
