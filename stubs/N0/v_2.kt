package N0

import androidx.compose.ui.semantics.SemanticsPropertyKey

/** Stand-in for SemanticsPropertyKey under its minified name: [a] sets its value on a receiver (the delegate's setValue). */
class v_2(@JvmField val real: SemanticsPropertyKey<*>) : standin.Wrapper {
    @Suppress("UNCHECKED_CAST")
    fun a(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver, value: Any?) {
        receiver.set(real as SemanticsPropertyKey<Any?>, standin.Std.real(value))
    }

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is v_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
