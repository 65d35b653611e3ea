package U0

import androidx.compose.ui.text.font.FontFamily

/** Stand-in for GenericFontFamily under its minified name: [c] Monospace (the ID and ticket lines that use it). */
class q_2(real: FontFamily) : m_2(real) {
    companion object {
        @JvmField val c = q_2(FontFamily.Monospace)
    }
}
