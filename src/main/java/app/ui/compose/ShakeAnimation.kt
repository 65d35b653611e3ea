/*
 * Sends the current text to api and ends loading once it answers; a non-null answer empties the
 * input, stores the answer, drops focus, hides the keyboard and plays a short decaying wiggle on
 * animator.
 */
package app.ui.compose

import androidx.compose.ui.platform.SoftwareKeyboardController as KeyboardController
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun ShakeAnimation(
    scope: CoroutineScope,
    api: suspend (String) -> String?,
    keyboard: KeyboardController?,
    animator: Animatable<Float, AnimationVector1D>,
    textState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    resultState: MutableState<String?>,
    cache: androidx.compose.ui.focus.FocusManager,
) {
    api(textState.value).let { answer ->
        loadingState.value = false
        if (answer != null) {
            textState.value = ""
            resultState.value = answer
            try {
                // A failure here is ignored so the keyboard still hides and the wiggle still
                // plays.
                cache.clearFocus()
            } catch (e: Throwable) {
            }
            keyboard?.hide()
            // Swing back and forth with shrinking steps, ending at rest.
            for (step in listOf(10f, -10f, 7f, -7f, 3f, 0f)) {
                // Each animateTo suspends until its step is reached, so six 45 ms steps take about
                // 270 ms.
                animator.animateTo(
                    step,
                    tween(
                        durationMillis = 45,
                    ),
                )
            }
        }
    }
}
