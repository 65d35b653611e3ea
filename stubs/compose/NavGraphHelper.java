package compose;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for navigation-compose's NavGraphBuilderKt under an invented name: composable adds a
 * destination for the route whose content is the given composable lambda (scope, entry,
 * composer, changed), with no arguments, deep links or transitions of its own. Java, because a
 * Kotlin cast to a four-argument function type refuses a composable lambda (it counts its arity as 2).
 */
public final class NavGraphHelper {
    private NavGraphHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void composable(NavGraphBuilder builder, String route, Object content) {
        NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(), null, null, null,
                null, null, (Function4) content);
    }
}
