package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import standin.Std;

/** Stand-in for the Compose runtime's top-level functions under their minified names. */
public final class e_2 {
    private e_2() {
    }

    /** Updater.set: applies value to the current node through setter when it changed. */
    public static void X(G0.h_2 setter, q_2 composer, Object value) {
        Composer c = composer.real;
        Object v = Std.real(value);
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter.real);
        }
    }

    /** updateChangedFlags */
    public static int b0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy */
    public static Y_2 P(Object value) {
        return new Y_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** currentCompositeKeyHash */
    public static int G(q_2 composer) {
        return composer.real.getCompoundKeyHash();
    }
}
