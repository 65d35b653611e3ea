package t

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

/** Stand-in for SpringSpec under its minified name: the real spec, which it hands on wherever a spec is taken. */
class e0_2(@JvmField val real: SpringSpec<Any?>) : FiniteAnimationSpec<Any?> by real, standin.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is e0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
