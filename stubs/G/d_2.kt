package G

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape

/** Stand-in for RoundedCornerShape under its minified name; also made from its four corners (topStart, topEnd, bottomEnd, bottomStart). */
open class d_2(@JvmField val real: RoundedCornerShape) : standin.Wrapper {
    constructor(topStart: b_2, topEnd: b_2, bottomEnd: b_2, bottomStart: b_2) :
        this(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** the real corner size */
private val b_2.real: CornerSize get() = size
