package V

import androidx.compose.runtime.MutableIntState

/** Stand-in for MutableIntState under its minified name; [d] reads the value, [e] (and setStatus, another dialect) sets it. */
class c0_2(@JvmField val real: MutableIntState) : MutableIntState by real, runtime.StatusSetter, standin.Wrapper {
    fun d(): Int = real.intValue

    fun e(value: Int) {
        real.intValue = value
    }

    override fun setStatus(value: Int) {
        real.intValue = value
    }

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is c0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
