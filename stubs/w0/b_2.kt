package w0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import java.util.WeakHashMap

/**
 * Stand-in for the platform HapticFeedback under its minified name: the real one read from
 * LocalHapticFeedback, one wrapper per real one; [a] is performHapticFeedback with the type's int.
 */
class b_2 private constructor(@JvmField val real: HapticFeedback) : a_2, standin.Wrapper {
    fun a(type: Int) {
        real.performHapticFeedback(HapticFeedbackType(type))
    }

    override fun unwrap(): Any = real

    companion object {
        private val WRAPPERS = WeakHashMap<HapticFeedback, b_2>()

        @JvmStatic
        @Synchronized
        fun of(real: HapticFeedback): b_2 = WRAPPERS.getOrPut(real) { b_2(real) }
    }
}
