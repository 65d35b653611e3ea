package X3

import androidx.compose.ui.draw.alpha

/** Stand-in for AlphaKt under its minified name: a is alpha(alpha). */
object z6_2 {
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, alpha: Float): h0.q_2 = h0.q_2(standin.Std.mod(modifier).alpha(alpha))
}
