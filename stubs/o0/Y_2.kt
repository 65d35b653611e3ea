package o0

import androidx.compose.ui.graphics.Brush

/** Stand-in for SweepGradient under its minified name, made from its colours (boxed or packed) about the centre. */
class Y_2(colors: List<*>) : standin.Wrapper {
    @JvmField val real: Brush = Brush.sweepGradient(colors(colors))

    override fun unwrap(): Any = real
}
