package s

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleIn
import androidx.compose.ui.graphics.TransformOrigin

/**
 * Stand-in for EnterTransition under its minified name: wraps the real transition. Made from a
 * s.U_2 (EnterTransitionImpl(data)), it is the real transition of that data; [a] is plus.
 */
class J_2(@JvmField val real: EnterTransition) : standin.Wrapper {
    @Suppress("UNCHECKED_CAST")
    constructor(data: U_2) : this(data.scale.let { scale ->
        if (scale == null) EnterTransition.None
        else scaleIn(standin.Std.real(scale.animationSpec) as FiniteAnimationSpec<Float>, scale.scale,
            TransformOrigin(Float.fromBits((scale.transformOrigin shr 32).toInt()), Float.fromBits(scale.transformOrigin.toInt())))
    })

    fun a(other: J_2): J_2 = J_2(real + other.real)

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is J_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
