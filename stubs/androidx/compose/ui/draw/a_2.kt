package androidx.compose.ui.draw

import androidx.compose.ui.graphics.drawscope.DrawScope

/** Stand-in for DrawModifierKt under a minified class name: a is drawBehind(onDraw); the block gets q0.d_2 (H5.c_2 wraps it). */
object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, onDraw: H5.c_2): h0.q_2 =
        h0.q_2(standin.Std.mod(modifier).drawBehind(onDraw as DrawScope.() -> Unit))
}
