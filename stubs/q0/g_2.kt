package q0

import androidx.compose.ui.graphics.drawscope.Fill

/** Stand-in for Fill under its minified name: a is the fill draw style. */
object g_2 {
    @JvmField val a: Any = Fill
}
