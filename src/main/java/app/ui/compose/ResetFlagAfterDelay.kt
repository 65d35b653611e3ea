package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Only a set flag is cleared, 120 ms later. If cancelled during the delay, it stays true.
 */
internal suspend fun resetFlagAfterDelay(savedFlag: MutableState<Boolean>) { if (savedFlag.value) { delay(120); savedFlag.value = false } }
