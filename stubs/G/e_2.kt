package G

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Stand-in for RoundedCornerShapeKt under its minified name: a CircleShape, b(radius) RoundedCornerShape. */
object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic fun b(radius: Float): d_2 = d_2(RoundedCornerShape(radius.dp))
}
