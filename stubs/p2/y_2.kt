package p2

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Stand-in for NavHostController under its minified name: a real NavHostController with the
 * Compose navigators, as rememberNavController makes it. [l] is navigate(route, navOptions) with
 * R8's default mask (bit 2 navOptions omitted; a p2.C_2 builder is built), [m] popBackStack, [D]
 * the current entry's flow.
 */
open class y_2(context: Context) : NavHostController(context) {
    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    fun m(): Boolean = popBackStack()

    /** The current back stack entry as a flow of stand-ins (currentBackStackEntryFlow). */
    @JvmField val D: Flow<h_2> = currentBackStackEntryFlow.map { h_2(it) }

    companion object {
        @JvmStatic
        fun l(nav: y_2, route: String, navOptions: Any?, mask: Int) {
            nav.navigate(route, if (mask and 2 != 0) null else (navOptions as? C_2)?.a() ?: navOptions as NavOptions?)
        }
    }
}
