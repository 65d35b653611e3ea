package R;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function3;
import standin.Defaults;

/**
 * Stand-in for material3's SwipeToDismissBoxKt under its minified name: {@code a} (the field) the
 * default positional threshold in dp; {@code a(...)} SwipeToDismissBox(state, backgroundContent,
 * modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content) in the
 * form R8 left after folding its default mask: the three switches at their defaults (true).
 */
public final class R2_2 {
    public static final float a = 56f;

    private static final Method BOX = Defaults.find(
            standin.Std.type("androidx.compose.material3.SwipeToDismissBoxKt"), "SwipeToDismissBox", 7);

    private R2_2() {
    }

    public static void a(S2_2 state, Object backgroundContent, boolean startToEnd, boolean endToStart, boolean gestures,
            Object content, V.q_2 composer, int changed) {
        Object background = backgroundContent != null ? backgroundContent : (Function3) (scope, c, flags) -> kotlin.Unit.INSTANCE;
        Object[] slots = {state.real, background, null, null, null, null, content};
        Defaults.call(BOX, null, composer.real, slots);
    }
}
