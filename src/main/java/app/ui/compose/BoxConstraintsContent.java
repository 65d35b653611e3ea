/*
 * Draws floating icons inside a BoxWithConstraints scope. Each list item is a triple of icon,
 * fractional position pair and phase offset. Every icon is placed at its fraction of the available
 * width and height, then bobbed vertically and tilted by sines of the shared time value. Because
 * time is captured when the object is built, a new instance with a later time is what moves the
 * picture.
 */
package app.ui.compose;

import java.util.List;

public final class BoxConstraintsContent implements H5.f_2 {
    public final List items;
    public final float time;

    public BoxConstraintsContent(float time, List items) {
        this.items = items;
        this.time = time;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        I5.q_2.g("$this$BoxWithConstraints", scope);
        // When the caller gave no change bits for the scope, they come from whether composer.g
        // reports it changed. If the masked bits equal 18 and composer.C() holds, the whole body
        // is skipped through composer.P().
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            for (t5.q_2 item : (List<t5.q_2>) this.items) {
                u0.f_2 icon = (u0.f_2) item.b;
                t5.k_2 position = (t5.k_2) item.n;
                float phaseOffset = ((Number) item.o).floatValue();
                long tint = o0.w_2.b(0.22f, ColorPalette.primary);
                h0.n_2 modifier = h0.n_2.a;
                // Unbounded constraints give an infinite size, so an icon placed on an unbounded
                // axis lands at infinity.
                long constraints = scope.b;
                float maxWidth = b1.a_2.d(constraints) ? scope.a.v0(b1.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                // Example: position (0.5, 0.25) in a bounded 300 by 200 area gives x = 137 and y =
                // 37. Subtracting 13, half of the 26 size applied below, centres the icon on that
                // point.
                float x = ((Number) position.b).floatValue() * maxWidth - 13;
                float maxHeight = b1.a_2.c(constraints) ? scope.a.v0(b1.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                float y = ((Number) position.n).floatValue() * maxHeight - 13;
                float t = this.time;
                // Both sines share the item's phase offset, so one icon's bob and tilt stay in
                // step. Their speeds are 0.8 and 0.6 and both amplitudes are 10. At time 0 with
                // offset 0 there is no displacement.
                float wobbleY = ((float) Math.sin((t * 0.8f) + phaseOffset)) * 10 + y;
                float rotation = ((float) Math.sin((t * 0.6f) + phaseOffset)) * 10.0f;
                R.r1_2.a(icon, null,
                        androidx.compose.foundation.layout.d_2.n(X3.B6_2.a(androidx.compose.foundation.layout.a_2.g(modifier, x, wobbleY), rotation), 26),
                        tint, composer, 3120, 0);
            }
        }
        return t5.E_2.a;
    }
}
