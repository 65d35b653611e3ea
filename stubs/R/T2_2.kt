package R

import androidx.compose.material3.SwipeToDismissBoxValue

/**
 * Stand-in for material3's SwipeToDismissBoxValue under its minified name: one instance per value
 * ([of]), so the Java's identity comparisons hold.
 */
class T2_2 private constructor(@JvmField val real: SwipeToDismissBoxValue) : standin.Wrapper {
    override fun unwrap(): Any = real

    companion object {
        @JvmField val StartToEnd = T2_2(SwipeToDismissBoxValue.StartToEnd)
        @JvmField val EndToStart = T2_2(SwipeToDismissBoxValue.EndToStart)
        @JvmField val Settled = T2_2(SwipeToDismissBoxValue.Settled)

        @JvmStatic fun of(value: SwipeToDismissBoxValue): T2_2 = when (value) {
            SwipeToDismissBoxValue.StartToEnd -> StartToEnd
            SwipeToDismissBoxValue.EndToStart -> EndToStart
            SwipeToDismissBoxValue.Settled -> Settled
        }
    }
}
