/*
 * Translates a report into the chosen language, sends failures to errorState, then clears
 * loadingState.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.Report
import app.pregnancy.Language
import androidx.compose.runtime.MutableState

suspend fun submitReport(
    repository: AccountViewModel,
    report: Report,
    language: Language,
    errorState: MutableState<String?>,
    languageState: MutableState<Language?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        repository.translateReport(report, language)
    } catch (e: Exception) {
        errorState.value = e.message
        // On failure, the selected language falls back to Language.EN.
        languageState.value = Language.EN
    }
    loadingState.value = false
}
