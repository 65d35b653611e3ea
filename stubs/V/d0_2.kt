package V

import androidx.compose.runtime.MutableLongState

/** Stand-in for MutableLongState under its minified name; [d] reads the value, [e] sets it. */
class d0_2(@JvmField val real: MutableLongState) : MutableLongState by real, standin.Wrapper {
    fun d(): Long = real.longValue

    fun e(value: Long) {
        real.longValue = value
    }

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is d0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
