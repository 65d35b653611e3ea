package paths

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Stand-in for PathBuilder under an invented name with names of its own. The callers' names don't
 * all say what the call does; each is mapped to what its coordinates draw: relativeVerticalLineTo
 * is h (horizontalLineToRelative) and relativeHorizontalLineTo is v (verticalLineToRelative),
 * quadTo is S (reflectiveCurveTo), relativeQuadTo is s (reflectiveCurveToRelative) and
 * relativeCubicTo is c (curveToRelative). [nodes] is the node list.
 */
class PathNodeBuilder(capacity: Int) : T4.c_2(capacity) {
    @JvmField val nodes: ArrayList<PathNode> = n

    fun moveTo(x: Float, y: Float) = C(x, y)
    fun lineTo(x: Float, y: Float) = A(x, y)
    fun relativeLineTo(dx: Float, dy: Float) = B(dx, dy)
    fun relativeVerticalLineTo(dx: Float) = y(dx)
    fun relativeHorizontalLineTo(dy: Float) = M(dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = t(x1, y1, x2, y2, x3, y3)
    fun relativeCubicTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = u(dx1, dy1, dx2, dy2, dx3, dy3)
    fun quadTo(x2: Float, y2: Float, x3: Float, y3: Float) = E(x2, y2, x3, y3)
    fun relativeQuadTo(dx2: Float, dy2: Float, dx3: Float, dy3: Float) = F(dx2, dy2, dx3, dy3)
    fun close() = s()
}
