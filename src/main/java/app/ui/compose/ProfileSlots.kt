package app.ui.compose

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType

/**
 * ProfileForm's number field slot (placeholder, value, change callback, modifier), which the
 * height and weight rows draw; the profile and medical forms pass it as their header slot.
 */
object ProfileComposables {
    private val numberField: @Composable (Any?, Any?, Any?, Any?) -> Unit = { placeholder, value, onChange, modifier ->
        @Suppress("UNCHECKED_CAST")
        val change = onChange as Function1<Any?, Any?>
        OutlinedTextField(
            value = value as? String ?: "",
            onValueChange = { change(it) },
            modifier = modifier as? Modifier ?: Modifier,
            placeholder = { Text(placeholder?.toString() ?: "") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        )
    }

    @JvmField
    val header: d0.b_2 = d0.b_2(-1385102251, numberField, false)
}
