package compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * Stand-in for navigation-compose's NavGraphBuilderKt under an invented name: [composable] adds a
 * destination for the route whose content is the given composable lambda (scope, entry, composer,
 * changed), with no arguments, deep links or transitions of its own.
 */
object NavGraphHelper {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun composable(builder: NavGraphBuilder, route: String, content: Any) {
        builder.composable(route, content = content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
    }
}
