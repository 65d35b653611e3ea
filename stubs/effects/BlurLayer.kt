package effects

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.dp

/**
 * Stand-in for Modifier.blur's graphics-layer block under an invented name: radii in dp, the tile
 * mode's value (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal) and clip, the edge treatment's shape being
 * the rectangle (BlurredEdgeTreatment.Rectangle, the one the tree uses). It sets the layer's blur
 * render effect (none unless both radii are positive), shape and clip.
 */
class BlurLayer(private val radiusX: Float, private val radiusY: Float, private val tileMode: Int, private val clip: Boolean) : H5.c_2 {
    override fun g(p1: Any?): Any? {
        val scope = standin.Std.real(p1) as GraphicsLayerScope
        val horizontal = with(scope) { radiusX.dp.toPx() }
        val vertical = with(scope) { radiusY.dp.toPx() }
        val mode = when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
        scope.renderEffect = if (horizontal > 0f && vertical > 0f) BlurEffect(horizontal, vertical, mode) else null
        scope.shape = RectangleShape
        scope.clip = clip
        return Unit
    }
}
