package drawing

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

/**
 * Stand-in for DrawScope under an invented name: wraps the canvas's scope (q0.d_2, the other name
 * the draw lambdas get). Sizes and offsets come packed as longs, colours as packed values; each
 * draw call takes the real call's default mask (bit set: the real default), as R8 left them.
 */
class DrawScope(@JvmField val scope: q0.d_2) : standin.Wrapper {
    override fun unwrap(): Any = scope.real

    /** size, packed */
    fun getSize(): Long = scope.d()

    fun getDrawContext(): canvas.CanvasContext = canvas.CanvasContext(scope.real.drawContext)

    /** dp to pixels */
    fun toPx(dp: Float): Float = with(scope.real) { dp.dp.toPx() }

    companion object {
        /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
        @JvmStatic fun drawRoundRect(s: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) =
            q0.d_2.t0(s.scope, color, topLeft, size, cornerRadius, style, mask)

        /** drawCircle(color, radius, center, style) */
        @JvmStatic fun drawCircle(s: DrawScope, color: Long, radius: Float, center: Long, style: Any?, blendMode: Int, mask: Int) =
            q0.d_2.Z(s.scope, color, radius, center, style, blendMode, mask)

        /** drawPath(path, color, alpha, style) */
        @JvmStatic fun drawPath(s: DrawScope, path: Any, color: Long, alpha: Float, style: Any?, mask: Int) =
            q0.d_2.y0(s.scope, path, color, alpha, style, mask)

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect) */
        @JvmStatic fun drawLine(s: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) =
            q0.d_2.Q(s.scope, color, start, end, strokeWidth, cap, pathEffect, mask)

        /** drawPath(path, brush, alpha, style) */
        @JvmStatic fun drawPathBrush(s: DrawScope, path: Any, brush: Any, alpha: Float, style: Any?, mask: Int) {
            s.scope.real.drawPath(
                standin.Std.real(path) as Path, standin.Std.real(brush) as androidx.compose.ui.graphics.Brush,
                if (mask and 4 != 0) 1f else alpha,
                if (mask and 8 != 0) Fill else standin.Std.real(style) as DrawStyle,
            )
        }
    }
}
