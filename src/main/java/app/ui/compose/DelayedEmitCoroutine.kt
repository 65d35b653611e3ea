package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedEmitCoroutine(stateHolder: UnlockForm, state: MutableState<UnlockAttempt?>) {
    // Cancellation during the 900 ms wait skips the update.
    delay(900)
    // Throws ClassCastException unless stateHolder is a PendingAttempt.
    val attempt = stateHolder as PendingAttempt
    state.value = Attempt(attempt.kind, attempt.current)
}
