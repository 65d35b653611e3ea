package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Only a set flag is cleared, 120 ms later. If cancelled during the delay, it stays true.
 */
internal suspend fun resetFlagAfterDelay(savedFlag: MutableState<Boolean>) { if (savedFlag.value) { delay(120); savedFlag.value = false } }

/** The kick counter's bump: the effect that clears the flag (resetFlagAfterDelay). */
class ResetFlagAfterDelay(private val savedFlag: V.Y_2, completion: x5.d_2?) : H5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = runEffect(p2) { resetFlagAfterDelay(savedFlag as MutableState<Boolean>) }
}
