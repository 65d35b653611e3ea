package s

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.ui.unit.IntOffset

/**
 * Stand-in for EnterExitTransitionKt under its minified name. [a] fadeIn(animationSpec) and [b]
 * fadeOut(animationSpec), R8 having dropped the alpha (always omitted), with the real default
 * mask (bit 0: the spec omitted); [c] slideInVertically(animationSpec, initialOffsetY) with its
 * two arguments in R8's order (offset function first).
 */
object E_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(spec: Any?, mask: Int): J_2 =
        J_2(if (mask and 1 != 0) fadeIn() else fadeIn(standin.Std.real(spec) as FiniteAnimationSpec<Float>))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(spec: Any?, mask: Int): ExitTransition =
        if (mask and 1 != 0) fadeOut() else fadeOut(standin.Std.real(spec) as FiniteAnimationSpec<Float>)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(initialOffsetY: Function1<Any?, Any?>, spec: Any?): J_2 =
        J_2(slideInVertically(standin.Std.real(spec) as FiniteAnimationSpec<IntOffset>) { fullHeight -> initialOffsetY(fullHeight) as Int })
}
