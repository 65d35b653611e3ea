package T;

import java.lang.reflect.Method;
import standin.Defaults;

/**
 * Stand-in for material3's PullToRefreshKt under its minified name: {@code a} is PullToRefreshBox(
 * isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) in the form R8
 * left after folding its default mask: null where the slot keeps its default.
 */
public final class i_2 {
    private static final Method BOX = Defaults.find(androidx.compose.material3.pulltorefresh.PullToRefreshKt.class,
            "PullToRefreshBox", 7);

    private i_2() {
    }

    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, androidx.compose.ui.Modifier modifier,
            Object state, Object contentAlignment, Object indicator, Object content, V.q_2 composer, int changed) {
        Object[] slots = {isRefreshing, onRefresh, modifier == null ? null : standin.Std.mod(modifier),
                standin.Std.real(state), standin.Std.real(contentAlignment), indicator, content};
        Defaults.call(BOX, null, composer.real, slots);
    }
}
