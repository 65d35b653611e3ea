package X3

import androidx.compose.ui.draw.scale

/** Stand-in for ScaleKt under its minified name: a is scale(scale). */
object C6_2 {
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, scale: Float): h0.q_2 = h0.q_2(standin.Std.mod(modifier).scale(scale))
}
