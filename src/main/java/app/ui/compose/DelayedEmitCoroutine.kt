/*
 * After a 900 ms pause, replaces the form state with an EnterNewValue carrying the
 * ChangeConfirmation's kind and current value.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedEmitCoroutine(stateHolder: UnlockForm, state: MutableState<UnlockForm?>) {
    delay(900)
    // Throws ClassCastException unless stateHolder is a ChangeConfirmation.
    val attempt = stateHolder as ChangeConfirmation
    state.value = EnterNewValue(attempt.kind, attempt.current)
}
