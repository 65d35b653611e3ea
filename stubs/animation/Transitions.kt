/*
 * Unlike the real infiniteRepeatable, which takes an initial start offset, this stub has no such
 * argument and always uses StartOffset(0), the real default; and a null easing given to tween here
 * falls back to the default easing, as if omitted, where the real tween only takes a non-null one.
 */
package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer

/**
 * Stand-in for the infinite-transition helpers under invented names. Each takes the call's default
 * mask, so an omitted argument (bit set) takes the real default. Enum arguments come as ordinal + 1.
 */
object Transitions {
    private val rememberFn = standin.Std.composable(
        standin.Std.type("androidx.compose.animation.core.InfiniteTransitionKt"), "rememberInfiniteTransition",
        String::class.java, Composer::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)

    private val animateFn = standin.Std.composable(
        standin.Std.type("androidx.compose.animation.core.InfiniteTransitionKt"), "animateFloat",
        InfiniteTransition::class.java, Float::class.javaPrimitiveType!!, Float::class.javaPrimitiveType!!,
        InfiniteRepeatableSpec::class.java, String::class.java, Composer::class.java,
        Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)

    /** rememberInfiniteTransition(label) */
    @JvmStatic fun rememberTransition(label: String?, composer: runtime.Composer, changed: Int): InfiniteTransition =
        rememberFn.invoke(label, composer.real, changed, 0) as InfiniteTransition

    /** InfiniteTransition.animateFloat(initial, target, spec, label) */
    @JvmStatic fun animateFloat(transition: InfiniteTransition, initial: Float, target: Float, spec: InfiniteRepeatableSpec<Float>,
                                label: String?, composer: runtime.Composer, changed: Int, default: Int): AnimatedValue =
        AnimatedValue(animateFn.invoke(transition, initial, target, spec, label, composer.real, changed, default) as androidx.compose.runtime.State<*>)

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) */
    @JvmStatic fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Float>, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation, if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.values()[repeatMode - 1], StartOffset(0))

    /** tween(durationMillis, delayMillis, easing) */
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing?, mask: Int): DurationBasedAnimationSpec<Float> =
        if (mask and 4 != 0 || easing == null) tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis)
        else tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis, easing)
}
