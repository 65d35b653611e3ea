package a1

import androidx.compose.ui.text.style.TextAlign

/** Stand-in for TextAlign under its minified name, made from its value (1 Left ... 3 Center ... 6 End); [a] Center. */
open class i_2(@JvmField val a: Int) : standin.Wrapper {
    override fun unwrap(): Any = TextAlign.values()[a - 1]
    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a
    override fun hashCode(): Int = a

    companion object {
        /** Center, the alignment R8 left as a getter (every call is a centred notice or body text). */
        @JvmStatic fun a(): i_2 = i_2(3)
    }
}
