package P0

import androidx.compose.ui.text.AnnotatedString

/** Stand-in for AnnotatedString under its minified name; made from plain text (no spans: the mask's omitted slots), or from a real one. */
class f_2(@JvmField val real: AnnotatedString) : standin.Wrapper {
    constructor(text: String, @Suppress("UNUSED_PARAMETER") spans: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) : this(AnnotatedString(text))

    override fun unwrap(): Any = real
    override fun toString(): String = real.text
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
