package X3

import androidx.compose.ui.draw.rotate

/** Stand-in for RotateKt under its minified name: a is rotate(degrees). */
object B6_2 {
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, degrees: Float): h0.q_2 = h0.q_2(standin.Std.mod(modifier).rotate(degrees))
}
