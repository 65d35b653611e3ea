package navigation

import android.content.Context

/**
 * Stand-in for NavHostController under an invented name: the nav graph's files name it so, the
 * screens p2.y_2. A thin subtype of p2.y_2, so one controller made as this type serves both.
 */
open class NavController(context: Context) : p2.y_2(context)
