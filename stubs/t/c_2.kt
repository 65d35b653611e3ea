package t

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

/** Stand-in for AnimationSpecKt under its minified name: r is tween(durationMillis, delayMillis, easing) with its default mask. */
object c_2 {
    @JvmStatic
    fun r(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): AnimationSpec<Any?> = tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) FastOutSlowInEasing else standin.Std.real(easing) as Easing,
    )
}
