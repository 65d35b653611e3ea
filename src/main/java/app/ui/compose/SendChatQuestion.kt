/*
 * Sends a pregnancy log prompt through the loader's retry wrapper.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel
import app.pregnancy.PregnancyLog

class SendChatQuestion(
    private val chatService: PageLoader,
    private val repository: AccountViewModel,
    private val prompt: PregnancyLog,
) {
    suspend operator fun invoke() {
        // A new PregnancyLogFetcher is built each time the wrapper runs the block.
        chatService.runWithRetry { PregnancyLogFetcher(repository, prompt).run() }
    }
}
