package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Stand-in for PaddingValues under its minified name; made from start, top, end and bottom in dp. */
class X_2(@JvmField val real: PaddingValues) : PaddingValues by real, standin.Wrapper {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is X_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
