package f0

import androidx.compose.runtime.snapshots.SnapshotStateMap

/** Stand-in for SnapshotStateMap under its minified name: a real snapshot map, so reads subscribe the reader. */
class v_2 private constructor(@JvmField val real: SnapshotStateMap<Any?, Any?>) : MutableMap<Any?, Any?> by real, standin.Wrapper {
    constructor() : this(SnapshotStateMap())

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is v_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
