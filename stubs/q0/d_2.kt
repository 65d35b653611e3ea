package q0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Stand-in for DrawScope under its minified name: the real scope a Canvas hands its onDraw, with
 * d() its size (packed) and D(dp) dp to pixels. The statics are the draw calls as R8 left them:
 * R8 dropped parameters that every call leaves at their default, and each keeps the real call's
 * default mask, so an omitted value (bit set) takes the real default. Geometry comes packed
 * (X3.N6_2, X3.Q6_2, X3.L6_2), colours as packed values.
 */
class d_2(@JvmField val real: DrawScope) : DrawScope by real, standin.Wrapper, drawing.DrawingScope, drawing.DrawArea, canvas.CanvasScope, graphics.DrawScope {
    override fun unwrap(): Any = real

    /** size */
    override fun d(): Long = packed(real.size.width, real.size.height)

    /** drawOval(color, topLeft, size) */
    fun K(color: Long, topLeft: Long, size: Long) {
        real.drawOval(Color(color.toULong()), offset(topLeft), size(size))
    }

    /** center, packed */
    fun X(): Long = packed(real.center.x, real.center.y)

    /** drawOval(brush, topLeft, size, style) */
    fun v(brush: Any, topLeft: Long, size: Long, style: Any) {
        real.drawOval(standin.Std.real(brush) as Brush, offset(topLeft), size(size), style = standin.Std.real(style) as DrawStyle)
    }

    /** drawArc(brush, startAngle = 0, sweepAngle, useCenter = false, topLeft, size, style) */
    fun q0(brush: Any, sweepAngle: Float, topLeft: Long, size: Long, style: Any) {
        real.drawArc(standin.Std.real(brush) as Brush, 0f, sweepAngle, false, offset(topLeft), size(size), style = standin.Std.real(style) as DrawStyle)
    }

    /** drawContext */
    fun I(): j3.c_2 = j3.c_2(real.drawContext)

    /** dp to pixels */
    override fun D(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** dp to pixels, for whole dp */
    override fun D(dp: Int): Float = D(dp.toFloat())

    /** a packed text size (sp) to pixels */
    override fun g0(textSize: Long): Float {
        check(textSize and (0xFFL shl 32) == 1L shl 32) { "Only Sp can convert to Px" }
        return with(real) { Float.fromBits(textSize.toInt()).sp.toPx() }
    }

    companion object {
        /** drawRect(color, topLeft, size, alpha) */
        @JvmStatic fun V(s: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            s.real.drawRect(
                Color(color.toULong()), origin,
                if (mask and 4 != 0) s.real.size.offsetSize(origin) else size(size),
                if (mask and 8 != 0) 1f else alpha,
            )
        }

        /** drawRect(brush, topLeft, size, alpha, style) */
        @JvmStatic fun F(s: d_2, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            s.real.drawRect(
                standin.Std.real(brush) as Brush, origin,
                if (mask and 4 != 0) s.real.size.offsetSize(origin) else size(size),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0) Fill else standin.Std.real(style) as DrawStyle,
            )
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
        @JvmStatic fun t0(s: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            s.real.drawRoundRect(
                Color(color.toULong()), origin,
                if (mask and 4 != 0) s.real.size.offsetSize(origin) else size(size),
                if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(x(cornerRadius), y(cornerRadius)),
                if (mask and 16 != 0) Fill else standin.Std.real(style) as DrawStyle,
            )
        }

        /** drawCircle(color, radius, center); the style and blend mode R8 kept are always omitted */
        @JvmStatic fun Z(s: d_2, color: Long, radius: Float, center: Long, style: Any?, blendMode: Int, mask: Int) {
            s.real.drawCircle(
                Color(color.toULong()),
                if (mask and 2 != 0) s.real.size.minDimension / 2f else radius,
                if (mask and 4 != 0) s.real.center else offset(center),
                style = if (mask and 16 != 0) Fill else standin.Std.real(style) as DrawStyle,
            )
        }

        /** drawCircle(brush, radius, center) */
        @JvmStatic fun d0(s: d_2, brush: Any, radius: Float, center: Long, mask: Int) {
            s.real.drawCircle(
                standin.Std.real(brush) as Brush,
                if (mask and 2 != 0) s.real.size.minDimension / 2f else radius,
                if (mask and 4 != 0) s.real.center else offset(center),
            )
        }

        /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style) */
        @JvmStatic fun j0(s: d_2, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val origin = if (mask and 16 != 0) Offset.Zero else offset(topLeft)
            s.real.drawArc(
                Color(color.toULong()), startAngle, sweepAngle, false, origin,
                if (mask and 32 != 0) s.real.size.offsetSize(origin) else size(size),
                if (mask and 64 != 0) 1f else alpha,
                if (mask and 128 != 0) Fill else standin.Std.real(style) as DrawStyle,
            )
        }

        /** drawPath(path, color, alpha, style) */
        @JvmStatic fun y0(s: d_2, path: Any, color: Long, alpha: Float, style: Any?, mask: Int) {
            s.real.drawPath(
                standin.Std.real(path) as Path, Color(color.toULong()),
                if (mask and 4 != 0) 1f else alpha,
                if (mask and 8 != 0) Fill else standin.Std.real(style) as DrawStyle,
            )
        }

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect) */
        @JvmStatic fun Q(s: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) {
            s.real.drawLine(
                Color(color.toULong()), offset(start), offset(end),
                if (mask and 8 != 0) 0f else strokeWidth,
                if (mask and 16 != 0) StrokeCap.Butt else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                if (mask and 32 != 0) null else standin.Std.real(pathEffect) as PathEffect?,
            )
        }

        /** drawRoundRect(brush, topLeft, size, cornerRadius, style) */
        @JvmStatic fun j(s: d_2, brush: Any, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            s.real.drawRoundRect(
                standin.Std.real(brush) as Brush, origin,
                if (mask and 4 != 0) s.real.size.offsetSize(origin) else size(size),
                if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(x(cornerRadius), y(cornerRadius)),
                style = if (mask and 32 != 0) Fill else standin.Std.real(style) as DrawStyle,
            )
        }

        /** drawPath(path, brush, alpha, style) */
        @JvmStatic fun x0(s: d_2, path: Any, brush: Any, alpha: Float, style: Any?, mask: Int) {
            s.real.drawPath(
                standin.Std.real(path) as Path, standin.Std.real(brush) as Brush,
                if (mask and 4 != 0) 1f else alpha,
                if (mask and 8 != 0) Fill else standin.Std.real(style) as DrawStyle,
            )
        }

        private fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        private fun y(packed: Long): Float = Float.fromBits(packed.toInt())
        private fun offset(packed: Long) = Offset(x(packed), y(packed))
        private fun size(packed: Long) = Size(x(packed), y(packed))
        private fun packed(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
        private fun Size.offsetSize(origin: Offset) = Size(width - origin.x, height - origin.y)
    }
}
