package t

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

/** Stand-in for TweenSpec under its minified name: the real spec, which it hands on wherever a spec is taken. */
class x0_2(@JvmField val real: TweenSpec<Any?>) : DurationBasedAnimationSpec<Any?> by real, standin.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is x0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
