package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape

/**
 * Stand-in for the Color(...) builders, Path() and RectangleShape under invented names; colours
 * are packed values. RECTANGLE, defaultBrush, brush and shape are RectangleShape.
 */
object Background {
    @JvmField val RECTANGLE = ShapeSpec(RectangleShape)
    @JvmField val defaultBrush = RectShape(RectangleShape)
    @JvmField val brush = RectShape(RectangleShape)
    @JvmField val shape = RectShape(RectangleShape)

    @JvmStatic fun colorFromLong(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun colorFromInt(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun colorOf(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun createPath(): Path2 = Path2(Path())
}
