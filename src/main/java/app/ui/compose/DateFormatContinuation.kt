package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.pregnancy.Pregnancy

/** Save the pregnancy; on failure show the error. */
internal suspend fun savePregnancyDate(
    accountViewModel: AccountViewModel, item: Pregnancy,
    saveError: MutableState<String?>
) {
    try {
        // Nothing is cleared on success, so an earlier saveError stays shown.
        accountViewModel.savePregnancy(item)
    } catch (e: Exception) {
        saveError.value = e.message
    }
}
