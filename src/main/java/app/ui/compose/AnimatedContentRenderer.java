/*
 * Renders one of two bodies, chosen by kind. Kind 0 draws a full-size canvas from a t.G_2 target
 * and a visibility flag, and any other kind shows the list entry at a given index as text. The
 * title field holds the target for kind 0 and the list for the other kinds, so its type must match
 * kind.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class AnimatedContentRenderer implements H5.g_2 {
    public final Object title;
    public final int kind;

    public AnimatedContentRenderer(int kind, Object title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object j(Object scope, Object target, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                boolean visible = (Boolean) target;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.c;
                composer.W(699180719);
                t.G_2 drawTarget = (t.G_2) this.title;
                boolean targetChanged = composer.g(drawTarget);
                // The drawer is rebuilt when bits 0x30 of changed equal 0x20, when they equal 0x00
                // and composer.h reports a new visible, or when the target changed. With changed
                // 0x10, (0x10 ^ 0x30) is 0x20, which is not above 32, and (0x10 & 0x30) is 16, not
                // 32, so only the target decides.
                boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.h(visible) || (changed & 0x30) == 32) | targetChanged;
                // Reuse the remembered draw callback unless its inputs changed.
                Object drawer = composer.L();
                if (invalid || drawer == V.m_2.a) {
                    drawer = new CanvasDrawer(drawTarget, visible);
                    composer.g0(drawer);
                }
                H5.c_2 onDraw = (H5.c_2) drawer;
                composer.q(false);
                X3.C7_2.a(fillModifier, onDraw, composer, 6);
                return t5.E_2.a;
            }
            default: {
                int index = ((Number) target).intValue();
                V.q_2 composer = (V.q_2) composerArg;
                List list = (List) this.title;
                // An index outside the list throws IndexOutOfBoundsException from list.get.
                R.k3_2.b((String) list.get(index), null, 0L, X3.E0_2.b(15), U0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                return t5.E_2.a;
            }
        }
    }
}
