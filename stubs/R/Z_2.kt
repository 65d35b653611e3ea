package R

import androidx.compose.runtime.saveable.SaverScope

/**
 * Stand-in for a merged lambda class of material3 under its minified name; [D] is the swipe box
 * state saver's save: the state's current value.
 */
class Z_2 private constructor() : Function2<SaverScope, Any?, Any?> {
    override fun invoke(scope: SaverScope, state: Any?): Any? = (standin.Std.real(state) as androidx.compose.material3.SwipeToDismissBoxState).currentValue

    companion object {
        @JvmField val D = Z_2()
    }
}
