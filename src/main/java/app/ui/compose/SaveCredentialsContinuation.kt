package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import p2.y_2

/** Save the entered values, then call [y_2.m]; any failure is shown in [saveError]. */
internal suspend fun saveCredentials(
    accountViewModel: AccountViewModel, navController: y_2,
    allergiesValue: MutableState<String>, conditionsValue: MutableState<String>,
    saveError: MutableState<String?>, isSaving: MutableState<Boolean>
) {
    try {
        accountViewModel.updateAllergiesAndConditions(allergiesValue.value, conditionsValue.value)
        // Reached only if the update did not throw, so a failed save stays on this screen.
        navController.m()
    } catch (e: Exception) {
        saveError.value = e.message
    }
    // Cleared on success and failure alike.
    isSaving.value = false
}
