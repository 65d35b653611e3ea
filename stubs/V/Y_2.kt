package V

import androidx.compose.runtime.MutableState

/**
 * Stand-in for MutableState under its minified name: a real snapshot state, so that reads from
 * Java composables subscribe their restart scope like any Kotlin read. runtime.StatusHolder is a
 * thin subtype, and the one V.e_2.P makes; runtime.StateHolder is another name of what it is.
 */
open class Y_2(@JvmField val real: MutableState<Any?>) : MutableState<Any?> by real, R0_2, runtime.SnapshotMutableState, runtime.StateHolder,
    standin.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is Y_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
