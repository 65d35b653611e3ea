/*
 * Records the assistant consent through the view model and nothing else.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel

suspend fun SessionRestore(repository: AccountViewModel) {
    repository.recordAssistantConsent()
}
