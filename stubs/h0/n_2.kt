package h0

import androidx.compose.ui.Modifier

/** Stand-in for Modifier.Companion under its minified name; [a] is the empty modifier. */
class n_2 private constructor() : q_2(Modifier) {
    companion object {
        @JvmField
        val a = n_2()
    }
}
