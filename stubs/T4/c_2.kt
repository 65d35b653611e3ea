package T4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * Stand-in for PathBuilder under its minified name: C moveTo, A lineTo, B lineToRelative,
 * x horizontalLineTo, y horizontalLineToRelative, L verticalLineTo, M verticalLineToRelative,
 * t curveTo, u curveToRelative, E reflectiveCurveTo, F reflectiveCurveToRelative, s close,
 * p(a, b, dy) a full-turn-half arc straight down or up (arcToRelative(a, b, 0, true, true, 0, dy)).
 * [n] is the builder's own node list.
 *
 * R8 merged the draw scope's DrawTransform into the same class: made by [of] around a real
 * transform, J is translate(left, top) and H rotate(degrees, pivot).
 */
open class c_2(@Suppress("UNUSED_PARAMETER") capacity: Int) {
    @JvmField val real = PathBuilder()

    @JvmField val n: ArrayList<PathNode> = real.nodes as ArrayList<PathNode>

    private var transform: DrawTransform? = null

    fun C(x: Float, y: Float) { real.moveTo(x, y) }
    fun A(x: Float, y: Float) { real.lineTo(x, y) }
    fun B(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun x(x: Float) { real.horizontalLineTo(x) }
    fun y(dx: Float) { real.horizontalLineToRelative(dx) }
    fun L(y: Float) { real.verticalLineTo(y) }
    fun M(dy: Float) { real.verticalLineToRelative(dy) }
    fun t(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun u(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun E(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun F(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun s() { real.close() }
    fun p(a: Float, b: Float, dy: Float) { real.arcToRelative(a, b, 0f, true, true, 0f, dy) }

    fun J(left: Float, top: Float) { transform!!.translate(left, top) }
    fun H(degrees: Float, pivot: Long) {
        transform!!.rotate(degrees, Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt())))
    }

    companion object {
        @JvmStatic fun of(transform: DrawTransform): c_2 = c_2(0).also { it.transform = transform }
    }
}
