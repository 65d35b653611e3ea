package q2

import android.os.Bundle
import androidx.compose.runtime.saveable.SaverScope
import androidx.navigation.NavHostController

/** Stand-in for navigation-compose's NavHostController saver under its minified name: [n] saves a controller's state. */
class o_2 private constructor() : (SaverScope, NavHostController) -> Bundle? {
    override fun invoke(scope: SaverScope, nav: NavHostController): Bundle? = nav.saveState()

    companion object {
        @JvmField val n = o_2()
    }
}
