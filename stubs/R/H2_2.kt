package R

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * Stand-in for a merged lambda class of material3 under its minified name; kind 1 is the swipe
 * box's default positional threshold: 56 dp in pixels of the density, whatever the distance.
 */
class H2_2(private val density: Any, private val kind: Int) : H5.c_2 {
    override fun g(p1: Any?): Any? = when (kind) {
        1 -> with(standin.Std.real(density) as Density) { R2_2.a.dp.toPx() }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
