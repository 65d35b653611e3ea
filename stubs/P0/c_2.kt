package P0

import androidx.compose.ui.text.AnnotatedString

/** Stand-in for AnnotatedString.Builder under its minified name: c append, f pushStyle, e pop(index), g toAnnotatedString. */
class c_2 {
    @JvmField val real = AnnotatedString.Builder()

    fun c(text: String) {
        real.append(text)
    }

    fun f(style: C_2): Int = real.pushStyle(style.real)

    fun e(index: Int) {
        real.pop(index)
    }

    fun g(): f_2 = f_2(real.toAnnotatedString())
}
