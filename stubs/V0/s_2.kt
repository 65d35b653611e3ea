package V0

import androidx.compose.ui.text.input.PasswordVisualTransformation

/**
 * Stand-in for PasswordVisualTransformation under its minified name, made with the default mask
 * character; equal to another when the real ones are equal (same mask), as the real class is.
 */
open class s_2 : I_2 {
    @JvmField val real = PasswordVisualTransformation()

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is s_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
