package p2

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

/**
 * Stand-in for NavHostController under its minified name: a real NavHostController with the
 * Compose navigators, as rememberNavController makes it. [l] is navigate(route, navOptions) with
 * R8's default mask (bit 2 navOptions omitted), [m] popBackStack.
 */
open class y_2(context: Context) : NavHostController(context) {
    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    fun m(): Boolean = popBackStack()

    companion object {
        @JvmStatic
        fun l(nav: y_2, route: String, navOptions: Any?, mask: Int) {
            nav.navigate(route, if (mask and 2 != 0) null else navOptions as NavOptions?)
        }
    }
}
