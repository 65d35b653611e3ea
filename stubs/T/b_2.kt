package T

import android.content.Context

/**
 * Stand-in for a merged lambda class under its minified name; the kind the tree uses, 17, makes
 * the app's NavHostController for a context (rememberNavController's factory), as the nav graph's
 * type for it, navigation.NavController.
 */
class b_2(private val kind: Int, private val context: Context) : H5.a_2 {
    override fun a(): Any? = when (kind) {
        17 -> navigation.NavController(context)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
