/*
 * Asks a question about one vault document, records the exchange in the shared history, and is
 * written to run as a coroutine body launched with a scope. The call passes a snapshot of earlier
 * turns to askVault inside VaultResponseParser.withFriendlyErrors, then appends the new question
 * and answer pair, clears pendingAnswer and reloads credits. Any failure other than cancellation
 * is held until the body ends and then shown through errorMessage. Unless cancelled, the call
 * always ends by setting busy to false.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.ChatViewModel
import app.rensario.android.data.VaultDocument
import app.rensario.android.data.VaultResponseParser
import app.pregnancy.VaultAnswer
import app.pregnancy.askVault
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AskDocumentQuestion(
    private val repository: AccountViewModel,
    private val document: VaultDocument,
    private val query: String,
    private val history: MutableList<Pair<String, String>>,
    private val creditsRepository: ChatViewModel,
    private val pendingAnswer: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val busy: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    // The form Java launches: the states as it holds them, and the coroutine slot left null.
    @Suppress("UNCHECKED_CAST")
    constructor(repository: AccountViewModel, document: VaultDocument, query: String, history: MutableList<*>,
        creditsRepository: ChatViewModel, pendingAnswer: MutableState<*>, errorMessage: MutableState<*>,
        busy: MutableState<*>, continuation: Continuation<*>?) :
        this(repository, document, query, history as MutableList<Pair<String, String>>, creditsRepository,
            pendingAnswer as MutableState<String>, errorMessage as MutableState<String?>, busy as MutableState<Boolean>)

    /**
     * The scope is not used; both call forms share the no-argument body below.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        var error: Exception? = null
        do {
            try {
                var vaultRepository = repository.vaultRepository
                // A copy is taken, so askVault sees only the earlier turns and is not affected by
                // the pair added after it returns.
                val list = history.toList()
                val answer = VaultResponseParser.withFriendlyErrors(true) {
                    askVault(vaultRepository, document, query, list)
                }
                val a1 = answer.answer
                // The pair is added only after a successful answer, so a failed question leaves
                // the history unchanged.
                history.add(Pair(query, a1))
                val e1 = AppCommons.emptyState
                pendingAnswer.value = ""
                // A failure here still goes to the error path, but by then the history already
                // holds the new pair.
                creditsRepository.loadCredits()
            } catch (e: CancellationException) {
                // Cancellation is rethrown rather than reported, which also leaves busy untouched.
                throw e
            } catch (e: Exception) {
                error = e
            }
        } while (false)
        if (error != null) {
            val message = error.message
            val s = message ?: "Couldn't answer that. Try again."
            val e1 = AppCommons.emptyState
            errorMessage.value = s
        }
        val e = AppCommons.emptyState
        busy.value = false
    }
}
