package X3

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Stand-in for BorderKt under its minified name: a is border(width, color, shape). */
object A7_2 {
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: Any): h0.q_2 =
        h0.q_2(standin.Std.mod(modifier).border(width.dp, Color(color.toULong()), standin.Std.real(shape) as Shape))
}
