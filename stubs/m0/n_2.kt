package m0

import androidx.compose.ui.focus.FocusRequester

/**
 * Stand-in for FocusRequester under its minified name (a final class, so a wrapper): b() is
 * requestFocus(), which throws while the requester is not attached to a focusable node.
 */
class n_2(@JvmField val real: FocusRequester) : standin.Wrapper {
    constructor() : this(FocusRequester())

    fun b() = real.requestFocus()

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
