/*
 * Loads chat credits only when none are loaded yet, so later calls do nothing.
 */
package app.ui.compose

import app.rensario.android.data.ChatViewModel

class RefreshAssistantCredits(
    private val repository: ChatViewModel,
) {
    suspend operator fun invoke() {
        if (repository.credits.value == null) {
            repository.loadCredits()
        }
    }
}
