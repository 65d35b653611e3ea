/*
 * Animates a float progress value toward a target fraction. The private suspend function does the
 * work, and GaugeAnimation runs it as an effect using its stored animator and progress.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun animateProgressCoroutine(
    animator: Animatable<Float, AnimationVector1D>,
    progress: Double
) {
    // Clamps the fraction to 0..1, so a progress of 1.4 animates to 1.0 and -0.2 animates to 0.0.
    val targetValue = progress.toFloat().coerceIn(0.0f, 1.0f)
    animator.animateTo(
        targetValue = targetValue,
        animationSpec = tween(durationMillis = 1100)
    )
}

/** The in-range gauge: animates its progress to the new fraction (animateProgressCoroutine). */
class GaugeAnimation(private val animator: t.b_2, private val progress: Double, completion: x5.d_2?) : H5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runEffect(p2) { animateProgressCoroutine(animator.real, progress) }
}
