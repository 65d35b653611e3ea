/*
 * Saves a blood-pressure reading from the sheet's states through the repository. On success it
 * calls onSuccess; on failure it puts the error message in errorMessage. Either way, loading ends.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel
import androidx.compose.runtime.MutableState
import java.time.Instant

/**
 * A blank or non-numeric heart-rate text becomes null through toIntOrNull. A null systolic or
 * diastolic throws at !! inside the try, so it is reported through errorMessage.
 */
internal suspend fun addPressureSheet(repository: AccountViewModel, systolic: Int?, diastolic: Int?, source: String, onSuccess: () -> Unit, heartRateInput: MutableState<String>, timestampState: MutableState<Instant>, noteInput: MutableState<String>, errorMessage: MutableState<String?>, loadingState: MutableState<Boolean>,) { try { repository.addBloodPressure(systolic = systolic!!, diastolic = diastolic!!, heartRateBpm = heartRateInput.value.toIntOrNull(), timestamp = timestampState.value, notes = noteInput.value, source = source,); onSuccess(); } catch (e: Exception) { errorMessage.value = e.message; }; loadingState.value = false; }
