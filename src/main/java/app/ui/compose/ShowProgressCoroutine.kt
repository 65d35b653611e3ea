/*
 * Wraps a ProgressGestureHandler over the progress and offset states and passes it along with the
 * scope.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState

private suspend fun showProgressCoroutine(
    scope: A0.I_2,
    progressState: MutableState<Float>,
    messageState: MutableState<androidx.compose.ui.geometry.Offset>
) {
    U3.u_2.b(scope, w.c1_2(ProgressGestureHandler(progressState, messageState), null))
}
