package H

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * Stand-in for KeyboardOptions under its minified name, made as (keyboardType, capitalization,
 * default mask): the Java sets only the keyboard type (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri,
 * 6 Email, 7 Password, 8 NumberPassword, 9 Decimal); the rest keep their defaults.
 */
class e0_2(keyboardType: Int, capitalization: Int, mask: Int) : standin.Wrapper {
    @JvmField val real: KeyboardOptions = if (mask and 4 != 0) KeyboardOptions.Default else KeyboardOptions(keyboardType = type(keyboardType))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is e0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    private companion object {
        fun type(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }
    }
}
