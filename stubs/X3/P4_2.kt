package X3

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.width

/** Stand-in for Glance's size modifiers under their minified name. */
object P4_2 {
    /** fillMaxSize */
    @JvmStatic
    fun a(modifier: V1.o_2): V1.o_2 = V1.o_2(modifier.real.fillMaxSize())

    /** height in dp */
    @JvmStatic
    fun b(modifier: V1.o_2, height: Float): V1.o_2 = V1.o_2(modifier.real.height(height.dp))

    /** GlanceModifier.width in dp */
    @JvmStatic
    fun c(width: Float): V1.o_2 = V1.o_2(GlanceModifier.width(width.dp))
}
