package o0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

/** Stand-in for ColorKt (and RectangleShapeKt) under its minified name: d Color(argb), a RectangleShape. */
object O {
    @JvmField val a = M(RectangleShape)

    /** Color(argb) as its packed value */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
}
