package R

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.ui.unit.Density

/**
 * Stand-in for material3's SwipeToDismissBoxState under its minified name, made from the initial
 * value, the density, the confirm check (it gets the value's stand-in) and the positional threshold.
 */
class S2_2(@JvmField val real: SwipeToDismissBoxState) : standin.Wrapper {
    @Suppress("UNCHECKED_CAST")
    constructor(initialValue: T2_2, density: Any, confirmValueChange: Function1<Any?, Any?>, positionalThreshold: Function1<Any?, Any?>) :
        this(
            SwipeToDismissBoxState(
                initialValue.real, standin.Std.real(density) as Density,
                { value -> confirmValueChange(T2_2.of(value)) as Boolean },
                { distance -> (positionalThreshold(distance) as Number).toFloat() },
            )
        )

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is S2_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
