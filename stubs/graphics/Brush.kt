package graphics

import androidx.compose.ui.graphics.Brush as RealBrush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/** Stand-in for Brush.Companion under an invented name: verticalGradient with the call's default mask. */
object Brush {
    @JvmStatic fun verticalGradient(colors: List<Color2>, startY: Float, endY: Float, mask: Int): RealBrush =
        RealBrush.verticalGradient(colors.map { Color(it.value.toULong()) }, startY, endY, TileMode.Clamp)
}
