package standin

import androidx.compose.ui.graphics.vector.PathNode

/**
 * T4.c_2 (PathBuilder) with the real PathBuilder's member names, as the invented path-builder
 * names call them (pathbuild.IconPath, path/paths/vectorpaths.PathBuilder); [nodes] is the node list.
 */
open class NamedPathBuilder(capacity: Int) : T4.c_2(capacity) {
    @JvmField val nodes: ArrayList<PathNode> = n

    fun moveTo(x: Float, y: Float) = C(x, y)
    fun lineTo(x: Float, y: Float) = A(x, y)
    fun lineToRelative(dx: Float, dy: Float) = B(dx, dy)
    fun horizontalLineTo(x: Float) = x(x)
    fun horizontalLineToRelative(dx: Float) = y(dx)
    fun verticalLineTo(y: Float) = L(y)
    fun verticalLineToRelative(dy: Float) = M(dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = t(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = u(dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x2: Float, y2: Float, x3: Float, y3: Float) = E(x2, y2, x3, y3)
    fun reflectiveCurveToRelative(dx2: Float, dy2: Float, dx3: Float, dy3: Float) = F(dx2, dy2, dx3, dy3)
    fun close() = s()
}
