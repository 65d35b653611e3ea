package H

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * Stand-in for KeyboardOptions under its minified name, made with R8's shortened constructor:
 * the keyboard type by its value (1 Text, 3 Number, 9 Decimal...), the IME action slot and the
 * default mask of the real seven-slot numbering (bit 2 the keyboard type, bit 3 the IME action).
 */
open class e0_2(keyboardType: Int, @Suppress("UNUSED_PARAMETER") imeAction: Int, mask: Int) : standin.Wrapper {
    @JvmField val real = if (mask and 4 != 0) KeyboardOptions.Default else KeyboardOptions(keyboardType = type(keyboardType))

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
