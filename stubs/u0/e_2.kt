package u0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Stand-in for ImageVector.Builder under its minified name. The constructor takes the real one's
 * parameters and R8's default mask (bit 5 tint colour, bit 7 autoMirror omitted); [b] is build.
 * The nodes handed to [a] may be real PathNodes or their stand-ins (u0.n_2...). [b] gives the last
 * class of the ImageVector chain (vectors.IconVector), which every name of ImageVector can take.
 */
open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    open fun b(): f_2 = vectors.IconVector(real.build())

    companion object {
        /**
         * addPath as R8 shortened it: name "", fill and stroke alpha 1; fillType 0 NonZero / 1 EvenOdd,
         * cap 0 Butt / 1 Round / 2 Square, join 0 Miter / 1 Round / 2 Bevel; trim values left at their
         * defaults.
         */
        @JvmStatic
        fun a(
            builder: e_2, nodes: ArrayList<*>, fillType: Int, fill: Any?, stroke: Any?, strokeLineWidth: Float,
            cap: Int, join: Int, miter: Float, @Suppress("UNUSED_PARAMETER") mask: Int,
        ) {
            builder.real.addPath(
                pathData = nodes.map { standin.Std.real(it) as PathNode },
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = standin.Std.real(fill) as Brush?,
                stroke = standin.Std.real(stroke) as Brush?,
                strokeLineWidth = strokeLineWidth,
                strokeLineCap = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                strokeLineJoin = when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
                strokeLineMiter = miter,
            )
        }

        /** [a] under the name the invented builder names (vector.ImageVectorBuilder...) call it by. */
        @JvmStatic
        fun addPath(
            builder: e_2, nodes: ArrayList<*>, fillType: Int, fill: Any?, stroke: Any?, strokeLineWidth: Float,
            cap: Int, join: Int, miter: Float, mask: Int,
        ) = a(builder, nodes, fillType, fill, stroke, strokeLineWidth, cap, join, miter, mask)
    }
}
