package R

import androidx.compose.material3.TextFieldColors

/** Stand-in for material3's TextFieldColors under its minified name. */
class W2_2(@JvmField val real: TextFieldColors) : standin.Wrapper, material.InputFieldColors, material.TextFieldColors {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is W2_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
