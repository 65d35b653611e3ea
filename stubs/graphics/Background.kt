package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path

/** Stand-in for the Color(...) builders and Path() under invented names; colours are packed values. */
object Background {
    @JvmStatic fun colorFromLong(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun colorFromInt(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun createPath(): Path2 = Path2(Path())
}
