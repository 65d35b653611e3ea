package X3

import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stand-in for ShadowKt under its minified name: a is shadow(elevation, shape, ambientColor,
 * spotColor) with its default mask (bit 1 shape, 2 clip, 3 ambientColor, 4 spotColor omitted;
 * an omitted shape is the rectangle).
 */
object D6_2 {
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int): h0.q_2 {
        val s = if (mask and 2 != 0) RectangleShape else standin.Std.real(shape) as Shape
        return h0.q_2(
            standin.Std.mod(modifier).shadow(
                elevation.dp, s, clip = elevation > 0f,
                ambientColor = if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
                spotColor = if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong()),
            )
        )
    }
}
