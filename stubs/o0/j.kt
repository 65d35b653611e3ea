package o0

import androidx.compose.ui.graphics.Path

/** Stand-in for Path under its minified name: g moveTo, f lineTo. */
class j(@JvmField val real: Path) : standin.Wrapper {
    fun g(x: Float, y: Float) = real.moveTo(x, y)
    fun f(x: Float, y: Float) = real.lineTo(x, y)

    override fun unwrap(): Any = real
}
