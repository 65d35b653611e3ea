package app.ui.compose

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** Parts of the height and weight form (ProfileForm) that its callers hand it. */
object ProfileSheetContent {
    private val numberField: @Composable (String, String, (String) -> Unit, Modifier) -> Unit =
        { placeholder, value, onChange, modifier ->
            OutlinedTextField(
                value = value,
                onValueChange = onChange,
                modifier = modifier,
                placeholder = { Text(placeholder) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                shape = RoundedCornerShape(12.dp),
            )
        }

    /** One number field of the form: its placeholder ("170"), the text and its change handler. */
    @JvmField
    val fields = d0.b_2(-1436206013, numberField, false)
}
