package w0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** Stand-in for the platform HapticFeedback under its minified name: a(type) performHapticFeedback (0 LongPress, 1 TextHandleMove). */
class b_2(real: HapticFeedback) : a_2(real) {
    fun a(type: Int) = real.performHapticFeedback(if (type == 0) HapticFeedbackType.LongPress else HapticFeedbackType.TextHandleMove)
}
