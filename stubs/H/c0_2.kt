package H

import androidx.compose.foundation.text.KeyboardActionScope

/** Stand-in for KeyboardActionScope under its minified name: the scope a keyboard action gets. */
class c0_2(@JvmField val real: KeyboardActionScope) : KeyboardActionScope by real, standin.Wrapper {
    override fun unwrap(): Any = real
}
