package j3

import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * Stand-in for a draw scope's DrawContext under its minified name (R8 merged other classes into
 * this name): [n] is its transform, as T4.c_2 (J translate, H rotate).
 */
class c_2(@JvmField val real: DrawContext) {
    @JvmField val n: T4.c_2 = T4.c_2.of(real.transform)
}
