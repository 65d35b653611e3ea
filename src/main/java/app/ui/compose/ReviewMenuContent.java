package app.ui.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

/**
 * The health review's overflow menu items: Share (sends the review as text) and Delete. The
 * labels are menu item texts; kind 0 draws the share icon and kind 1 the delete icon.
 */
public final class ReviewMenuContent implements H5.e_2 {
    public static final d0.b_2 firstItemLabel = new d0.b_2(-1473052013, new LabelContent("Share", 4), false);
    public static final d0.b_2 firstItemIcon = new d0.b_2(-1291379790, new ReviewMenuContent(0), false);
    public static final d0.b_2 secondItemLabel = new d0.b_2(1468370259, new LabelContent("Delete", 4), false);
    public static final d0.b_2 secondItemIcon = new d0.b_2(1650042482, new ReviewMenuContent(1), false);

    public final int kind;

    public ReviewMenuContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (this.kind == 0) {
            R.r1_2.a(W3.g4_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            R.r1_2.a(new u0.f_2(DeleteKt.getDelete(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
        }
        return t5.E_2.a;
    }
}
