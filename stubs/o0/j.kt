package o0

import android.graphics.RectF
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.asAndroidPath

/**
 * Stand-in for AndroidPath under its minified name: g moveTo, f lineTo, d cubicTo, i quadraticTo,
 * c close, h op(first, second, operation); a is the Android path behind it, b the scratch
 * rectangle its arcs use. graphics.AndroidPath is its invented name (internalPath is a).
 */
class j(@JvmField val real: Path) : graphics.AndroidPath(real.asAndroidPath()), standin.Wrapper {
    @JvmField val a: android.graphics.Path = real.asAndroidPath()
    @JvmField var b: RectF? = null

    fun g(x: Float, y: Float) = real.moveTo(x, y)
    fun f(x: Float, y: Float) = real.lineTo(x, y)
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = real.cubicTo(x1, y1, x2, y2, x3, y3)
    fun i(x1: Float, y1: Float, x2: Float, y2: Float) = real.quadraticTo(x1, y1, x2, y2)
    fun c() = real.close()

    /** op(first, second, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference */
    fun h(first: j, second: j, operation: Int): Boolean = real.op(first.real, second.real, OPS[operation])

    override fun unwrap(): Any = real

    private companion object {
        val OPS = arrayOf(PathOperation.Difference, PathOperation.Intersect, PathOperation.Union, PathOperation.Xor, PathOperation.ReverseDifference)
    }
}
