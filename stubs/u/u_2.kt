package u

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

/** Stand-in for BorderStroke under its minified name: a its width (dp), b its brush (o0.X_2, a solid colour). */
class u_2(@JvmField val a: Float, @JvmField val b: o0.X_2) : standin.Wrapper {
    override fun unwrap(): Any = BorderStroke(a.dp, b.real)
    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a && other.b == b
    override fun hashCode(): Int = 31 * a.hashCode() + b.hashCode()
}
