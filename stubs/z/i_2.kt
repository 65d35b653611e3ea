package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Stand-in for Arrangement under its minified name: a Start, c Top, g(space) spacedBy. */
object i_2 {
    @JvmField val a = J_2(Arrangement.Start)
    @JvmField val c = c_2(Arrangement.Top)

    @JvmStatic
    fun g(space: Float): f_2 = f_2(Arrangement.spacedBy(space.dp))
}
