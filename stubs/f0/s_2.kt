package f0

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Stand-in for SnapshotStateList under its minified name: a real snapshot list, so reads subscribe
 * the reader; its list iterators are G0.q_2. [m] is the readable state record, whose [Record.c] is
 * the list as it stands (snapshot.StateList is its other name).
 */
class s_2 private constructor(@JvmField val real: SnapshotStateList<Any?>) : MutableList<Any?> by real, snapshot.StateList, standin.Wrapper {
    constructor() : this(SnapshotStateList())

    /** The list iterator as the Java casts it (G0.q_2, the minified StateListIterator). */
    override fun listIterator(): MutableListIterator<Any?> = G0.q_2(real.listIterator())

    override fun listIterator(index: Int): MutableListIterator<Any?> = G0.q_2(real.listIterator(index))

    /** The list's current state record (read through the list, so the read is observed). */
    class Record(@JvmField val c: List<Any?>)

    fun m(): Record = Record(real.toList())

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is s_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
