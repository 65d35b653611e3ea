package A;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for LazyListStateKt under its minified name: {@code a} is rememberLazyListState in the
 * form R8 left (its changed and default masks; both positions at their default 0); the stand-in
 * is remembered beside the state so the Java sees the same object on every pass.
 */
public final class I_2 {
    private I_2() {
    }

    public static F_2 a(int changed, int defaults, V.q_2 composer) {
        Composer c = composer.real;
        androidx.compose.foundation.lazy.LazyListState state = LazyListStateKt.rememberLazyListState(0, 0, c, changed,
                defaults);
        c.startReplaceGroup(-1);
        Object held = c.rememberedValue();
        if (!(held instanceof F_2) || ((F_2) held).real != state) {
            held = new F_2(state);
            c.updateRememberedValue(held);
        }
        c.endReplaceGroup();
        return (F_2) held;
    }
}
