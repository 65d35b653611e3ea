package X3

import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Shape

/** Stand-in for ClipKt under its minified name: a is clip(shape), b clipToBounds(). */
object A6_2 {
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, shape: Any): h0.q_2 = h0.q_2(standin.Std.mod(modifier).clip(standin.Std.real(shape) as Shape))

    @JvmStatic fun b(modifier: androidx.compose.ui.Modifier): h0.q_2 = h0.q_2(standin.Std.mod(modifier).clipToBounds())
}
