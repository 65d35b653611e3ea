package f0

import androidx.compose.runtime.snapshots.SnapshotStateList

/** Stand-in for SnapshotStateList under its minified name: a real snapshot list, so reads subscribe the reader. */
class s_2 private constructor(@JvmField val real: SnapshotStateList<Any?>) : MutableList<Any?> by real, standin.Wrapper {
    constructor() : this(SnapshotStateList())

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is s_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
