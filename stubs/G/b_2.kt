package G

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** Stand-in for a CornerSize in dp under its minified name. */
class b_2(dp: Float) : standin.Wrapper {
    @JvmField val size: CornerSize = CornerSize(dp.dp)

    override fun unwrap(): Any = size
    override fun equals(other: Any?): Boolean = other is b_2 && other.size == size
    override fun hashCode(): Int = size.hashCode()
}
