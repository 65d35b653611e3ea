package q0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Stand-in for Stroke under its minified name, made with the real constructor's parameters and
 * default mask (bit 1 miter, 2 cap, 3 join, 4 pathEffect omitted); cap 0 Butt, 1 Round, 2 Square.
 */
class h_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) : standin.Wrapper {
    @JvmField val real = Stroke(
        width = width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
        pathEffect = if (mask and 16 != 0) null else standin.Std.real(pathEffect) as PathEffect?,
    )

    override fun unwrap(): Any = real
}
