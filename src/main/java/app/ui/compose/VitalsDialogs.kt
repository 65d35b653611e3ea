package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.rensario.android.data.AccountViewModel
import kotlinx.coroutines.launch
import java.time.Instant

/**
 * The dialogs that log a weight or a blood pressure reading for the selected member, called from
 * Java through common.VitalsComposables with the real composer. [source] is stored with the
 * reading; [onDone] closes the dialog (Cancel, or after a save went through).
 */
object VitalsDialogs {
    @JvmStatic
    @Composable
    fun addWeightDialog(state: AccountViewModel, source: String, onDone: () -> Any?) {
        val weight = remember { mutableStateOf("") }
        val date = remember { mutableStateOf(Instant.now()) }
        val note = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        val loading = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        val kg = weight.value.replace(',', '.').toDoubleOrNull()?.takeIf { it > 0 }
        VitalDialog("Add weight", error, loading, saveEnabled = kg != null, onDone = onDone, onSave = {
            scope.launch { addWeightSheet(state, kg!!, source, { onDone() }, date, note, error, loading) }
        }) {
            NumberField("Weight (kg)", weight, KeyboardType.Decimal)
            NoteField(note)
        }
    }

    @JvmStatic
    @Composable
    fun addBloodPressureDialog(state: AccountViewModel, source: String, onDone: () -> Any?) {
        val systolic = remember { mutableStateOf("") }
        val diastolic = remember { mutableStateOf("") }
        val pulse = remember { mutableStateOf("") }
        val time = remember { mutableStateOf(Instant.now()) }
        val note = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        val loading = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        val high = systolic.value.toIntOrNull()
        val low = diastolic.value.toIntOrNull()
        VitalDialog("Add blood pressure", error, loading, saveEnabled = high != null && low != null, onDone = onDone, onSave = {
            scope.launch { addPressureSheet(state, high, low, source, { onDone() }, pulse, time, note, error, loading) }
        }) {
            NumberField("Systolic (upper)", systolic, KeyboardType.Number)
            NumberField("Diastolic (lower)", diastolic, KeyboardType.Number)
            NumberField("Pulse (optional)", pulse, KeyboardType.Number)
            NoteField(note)
        }
    }

    @Composable
    private fun VitalDialog(
        title: String,
        error: MutableState<String?>,
        loading: MutableState<Boolean>,
        saveEnabled: Boolean,
        onDone: () -> Any?,
        onSave: () -> Unit,
        fields: @Composable () -> Unit,
    ) {
        AlertDialog(
            onDismissRequest = { onDone() },
            title = { Text(title) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    fields()
                    error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                }
            },
            confirmButton = {
                TextButton(enabled = saveEnabled && !loading.value, onClick = {
                    // The save clears loading when it ends, whether it went through or not.
                    error.value = null
                    loading.value = true
                    onSave()
                }) { Text(if (loading.value) "Saving…" else "Save") }
            },
            dismissButton = { TextButton(onClick = { onDone() }) { Text("Cancel") } },
        )
    }

    @Composable
    private fun NumberField(label: String, value: MutableState<String>, type: KeyboardType) {
        OutlinedTextField(
            value = value.value,
            onValueChange = { value.value = it },
            label = { Text(label) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = type),
        )
    }

    @Composable
    private fun NoteField(note: MutableState<String>) {
        OutlinedTextField(value = note.value, onValueChange = { note.value = it }, label = { Text("Note (optional)") })
    }
}
