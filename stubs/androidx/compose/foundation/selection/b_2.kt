package androidx.compose.foundation.selection

import androidx.compose.ui.semantics.Role

/** Stand-in for ToggleableKt under a minified class name: c is toggleable(value, role, onValueChange), enabled. */
object b_2 {
    @JvmStatic
    fun c(modifier: androidx.compose.ui.Modifier, value: Boolean, role: Any?, onValueChange: H5.c_2): h0.q_2 =
        @Suppress("UNCHECKED_CAST")
        h0.q_2(
            standin.Std.mod(modifier).toggleable(
                value = value, enabled = true, role = standin.Std.real(role) as Role?,
                onValueChange = onValueChange as (Boolean) -> Unit,
            )
        )
}
