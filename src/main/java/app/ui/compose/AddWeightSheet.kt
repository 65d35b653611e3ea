package app.ui.compose

import app.rensario.android.data.AccountViewModel
import androidx.compose.runtime.MutableState
import java.time.Instant

/**
 * The `note` parameter is passed as source, and the saved notes come from noteState. Loading
 * clears after both success and error.
 */
internal suspend fun addWeightSheet(repository: AccountViewModel, weightKg: Double, note: String, onSuccess: () -> Unit, dateState: MutableState<Instant>, noteState: MutableState<String>, errorMessage: MutableState<String?>, loadingState: MutableState<Boolean>,) { try { repository.recordWeight(weightKg = weightKg, recordedAt = dateState.value, notes = noteState.value, source = note,); onSuccess(); } catch (e: Exception) { errorMessage.value = e.message; }; loadingState.value = false; }
