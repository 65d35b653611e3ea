package androidx.compose.foundation.layout

import android.content.res.Resources
import androidx.compose.ui.unit.Density

/**
 * Stand-in for BoxWithConstraintsScope under a minified class name: the real scope, with a its
 * density (read back from the constraints and their dp values, the scope's own density being
 * private) and b its constraints, packed.
 */
class c_2(@JvmField val real: BoxWithConstraintsScope) : BoxScope by real, standin.Wrapper {
    @JvmField val b: Long = b1.a_2.pack(real.constraints)

    @JvmField val a: b1.b_2 = b1.b_2(Density(densityOf(real), 1f))

    override fun unwrap(): Any = real

    private companion object {
        fun densityOf(scope: BoxWithConstraintsScope): Float {
            val c = scope.constraints
            return when {
                c.hasBoundedWidth && c.maxWidth > 0 && scope.maxWidth.value > 0f -> c.maxWidth / scope.maxWidth.value
                c.hasBoundedHeight && c.maxHeight > 0 && scope.maxHeight.value > 0f -> c.maxHeight / scope.maxHeight.value
                else -> Resources.getSystem().displayMetrics.density
            }
        }
    }
}
