package G

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Stand-in for RoundedCornerShapeKt under its minified name: a (field, and a() its getter
 * spelling) CircleShape, b(radius) RoundedCornerShape(radius), c() RoundedCornerShape(50 %).
 */
object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic fun a(): d_2 = a

    @JvmStatic fun b(radius: Float): d_2 = d_2(RoundedCornerShape(radius.dp))

    @JvmStatic fun c(): d_2 = d_2(RoundedCornerShape(50))
}
