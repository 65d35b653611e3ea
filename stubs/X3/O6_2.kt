package X3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** Stand-in for RectKt (geometry) under its minified name: a is Rect(center, radius), the centre packed. */
object O6_2 {
    @JvmStatic fun a(radius: Float, center: Long): n0.d_2 =
        n0.d_2(Rect(Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())), radius))
}
