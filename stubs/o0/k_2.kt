package o0

import androidx.compose.ui.graphics.PathEffect

/** Stand-in for PathEffect under its minified name. */
class k_2(@JvmField val real: PathEffect) : standin.Wrapper {
    override fun unwrap(): Any = real
}
