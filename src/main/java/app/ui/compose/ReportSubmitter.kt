package app.ui.compose

import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.Report
import app.pregnancy.Language
import V.Y_2

suspend fun submitReport(
    repository: AccountViewModel,
    report: Report,
    language: Language,
    errorState: Y_2<String?>,
    languageState: Y_2<Language?>,
    loadingState: Y_2<Boolean>,
) {
    try {
        repository.translateReport(report, language)
    } catch (e: Exception) {
        errorState.value = e.message
        // On failure, the language falls back to English alongside the error.
        languageState.value = Language.EN
    }
    // Loading is cleared after success or a caught Exception.
    loadingState.value = false
}
