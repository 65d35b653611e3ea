package X3;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for activity-compose's BackHandlerKt under its minified name: {@code a} is
 * BackHandler(enabled, onBack); R8 dropped the default mask (every call gives both arguments).
 */
public final class y5_2 {
    private y5_2() {
    }

    public static void a(boolean enabled, Function0 onBack, V.q_2 composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer.real, changed, 0);
    }
}
