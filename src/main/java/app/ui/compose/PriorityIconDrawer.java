/*
 * Draws a priority glyph through the scope passed to g, using the three fields set at
 * construction. The side length d comes from n0.f_2.d applied to the scope's d(), and every
 * coordinate and stroke width is a fraction of it, so the drawing scales with that value. When
 * checked is true it passes two point paths in the given color. Otherwise it passes color, radius
 * and center to q0.d_2.Z, then a symbol path chosen by level in the fixed color o0.w_2.d.
 */
package app.ui.compose;

public final class PriorityIconDrawer implements H5.c_2 {
    public final boolean checked;
    public final long color;
    public final String level;

    public PriorityIconDrawer(boolean checked, long color, String level) {
        this.checked = checked;
        this.color = color;
        this.level = level;
    }

    @Override
    public final Object g(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        float d = n0.f_2.d(drawScope.d());
        float radius = d / 2.0f;
        // center is (radius, radius), the midpoint of a d-by-d square; for d = 40 it is (20, 20),
        // and the stroke width 0.11·d is 4.4.
        long center = X3.N6_2.a(radius, radius);
        q0.h_2 stroke = new q0.h_2(d * 0.11f, 0.0f, 1, 1, null, 18);
        boolean checked = this.checked;
        long color = this.color;
        if (checked) {
            // The first path's points form an L along the left and bottom edges: with d = 100 they
            // are (8, 6), (8, 92), (96, 92).
            o0.j axesPath = o0.O.i();
            axesPath.g(0.08f * d, 0.06f * d);
            float f2 = 0.92f * d;
            axesPath.f(0.08f * d, f2);
            axesPath.f(0.96f * d, f2);
            q0.d_2.y0(drawScope, axesPath, color, 0.0f, stroke, 52);
            // Four points rising from left to right: for d = 100 they are (24, 72), (45, 46), (60,
            // 60), (88, 24).
            o0.j linePath = o0.O.i();
            linePath.g(0.24f * d, 0.72f * d);
            linePath.f(d * 0.45f, 0.46f * d);
            linePath.f(0.6f * d, 0.6f * d);
            linePath.f(0.88f * d, 0.24f * d);
            q0.d_2.y0(drawScope, linePath, color, 0.0f, stroke, 52);
        } else {
            q0.d_2.Z(drawScope, color, radius, center, null, 0, 120);
            q0.h_2 symbolStroke = new q0.h_2(0.12f * d, 0.0f, 1, 1, null, 18);
            o0.j symbolPath = o0.O.i();
            String str = this.level;
            // The hash comparison only narrows the choice, and each branch still checks equals. So
            // a string that merely shares a hash, an unknown level, or null all get the same
            // two-point dash from (0.3·d, 0.5·d) to (0.7·d, 0.5·d).
            if (str != null) {
                int hashCode = str.hashCode();
                if (hashCode != -1039745817) {
                    if (hashCode != 107348) {
                        if (hashCode != 3202466 || !str.equals("high")) {
                            symbolPath.g(0.3f * d, d * 0.5f);
                            symbolPath.f(0.7f * d, d * 0.5f);
                        } else {
                            // "high" and "low" mirror each other vertically: a stem at x = 0.5·d
                            // plus a three-point head whose apex is the stem's end, at y = 0.27·d
                            // here and 0.73·d for "low".
                            symbolPath.g(d * 0.5f, 0.74f * d);
                            symbolPath.f(d * 0.5f, d * 0.27f);
                            symbolPath.g(0.3f * d, d * 0.47f);
                            symbolPath.f(d * 0.5f, d * 0.27f);
                            symbolPath.f(d * 0.7f, d * 0.47f);
                        }
                    } else if (!str.equals("low")) {
                        symbolPath.g(0.3f * d, d * 0.5f);
                        symbolPath.f(d * 0.7f, 0.5f * d);
                    } else {
                        symbolPath.g(d * 0.5f, 0.26f * d);
                        symbolPath.f(0.5f * d, d * 0.73f);
                        symbolPath.g(0.3f * d, d * 0.53f);
                        symbolPath.f(d * 0.5f, d * 0.73f);
                        symbolPath.f(d * 0.7f, 0.53f * d);
                    }
                } else if (!str.equals("normal")) {
                    symbolPath.g(0.3f * d, d * 0.5f);
                    symbolPath.f(0.7f * d, d * 0.5f);
                } else {
                    // "normal" gets three points in a check shape: for d = 100 they are (29, 52),
                    // (44, 67), (72, 36).
                    symbolPath.g(0.29f * d, 0.52f * d);
                    symbolPath.f(0.44f * d, 0.67f * d);
                    symbolPath.f(d * 0.72f, 0.36f * d);
                }
            } else {
                symbolPath.g(0.3f * d, d * 0.5f);
                symbolPath.f(0.7f * d, d * 0.5f);
            }
            q0.d_2.y0(drawScope, symbolPath, o0.w_2.d, 0.0f, symbolStroke, 52);
        }
        return t5.E_2.a;
    }
}
