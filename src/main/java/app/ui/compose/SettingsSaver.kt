/*
 * Stores the chosen summary language through the account view model, and exceptions reach the
 * caller.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel
import app.pregnancy.Language

internal suspend fun saveSettings(repository: AccountViewModel, language: Language) {
    repository.updateSummaryLanguage(language)
}
