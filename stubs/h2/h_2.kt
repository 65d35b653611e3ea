package h2

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

/**
 * Stand-in for Glance's fixed ColorProvider under its minified name: one colour, given as the
 * Compose Color's packed value.
 */
class h_2(color: Long) : standin.Wrapper {
    @JvmField
    val real: ColorProvider = ColorProvider(Color(color.toULong()))

    override fun unwrap(): Any = real
}
