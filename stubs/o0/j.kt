package o0

import androidx.compose.ui.graphics.Path

/** Stand-in for Path under its minified name: g moveTo, f lineTo, d cubicTo, c close. */
class j(@JvmField val real: Path) : standin.Wrapper {
    fun g(x: Float, y: Float) = real.moveTo(x, y)
    fun f(x: Float, y: Float) = real.lineTo(x, y)
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = real.cubicTo(x1, y1, x2, y2, x3, y3)
    fun c() = real.close()

    override fun unwrap(): Any = real
}
