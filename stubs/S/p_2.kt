@file:OptIn(ExperimentalMaterial3Api::class)

package S

import androidx.compose.material3.ExperimentalMaterial3Api

/**
 * Stand-in for a material3 sheet lambda under its minified name: the inputs a sheet animation
 * restarts on. Kind 0 (the only one built): the sheet's target value.
 */
class p_2(private val state: x_2, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.real.targetValue
}
