package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Stand-in for Animatable (of a float) under its minified name: wraps the real one; d() and
 * value its current value, snapTo and animateTo as the real ones.
 */
class b_2(@JvmField val real: Animatable<Float, AnimationVector1D>) : standin.Wrapper {
    fun d(): Any = real.value

    val value: Float get() = real.value

    suspend fun snapTo(targetValue: Float) = real.snapTo(targetValue)

    suspend fun animateTo(targetValue: Float) = real.animateTo(targetValue)

    override fun unwrap(): Any = real
}
