package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import standin.Std;

/** Stand-in for BoxKt under its minified name: e the Box measure policy, a an empty Box. */
public final class n_2 {
    private n_2() {
    }

    public static E0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return new E0.G_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Std.real(alignment), propagateMinConstraints));
    }

    public static void a(androidx.compose.ui.Modifier modifier, V.q_2 composer, int changed) {
        BoxKt.Box(Std.mod(modifier), composer.real, changed);
    }
}
