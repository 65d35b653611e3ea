package h0

import androidx.compose.ui.Modifier

/**
 * Stand-in for Modifier under its minified name: wraps the real modifier, which is what reaches
 * real code ([real]); equality follows it.
 */
open class q_2(@JvmField val real: Modifier) : Modifier by real, standin.Wrapper, ui.Modifier2 {
    override fun unwrap(): Any = real

    /** then */
    fun e(other: Modifier): q_2 = q_2(real.then(standin.Std.mod(other)))

    /** then, keeping the wrapper (the Java declares the result as one of the modifier stand-ins) */
    override fun then(other: Modifier): q_2 = q_2(real.then(standin.Std.mod(other)))

    override fun equals(other: Any?): Boolean = other is q_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
