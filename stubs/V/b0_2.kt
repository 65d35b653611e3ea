package V

import androidx.compose.runtime.MutableFloatState

/** Stand-in for MutableFloatState under its minified name; [d] reads the value, [e] sets it. state.FloatState is a thin subtype. */
open class b0_2(@JvmField val real: MutableFloatState) : MutableFloatState by real, standin.Wrapper {
    fun d(): Float = real.floatValue

    fun e(value: Float) {
        real.floatValue = value
    }

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is b0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
