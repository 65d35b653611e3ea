package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.VaultDocument
import app.rensario.android.data.VaultRepository
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The explain card's "Explain it simply" click: shows loading, clears the message, then asks for
 * the document's explanation in the card's scope (VaultRepository.updateDocument, which stores it
 * on the cached row) and hands its text and guide to the card's states. A failure's message goes
 * to [message]; loading is cleared either way.
 */
class ExplainAction(
    private val loading: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val message: MutableState<Any?>,
    private val repository: VaultRepository,
    private val document: VaultDocument,
    private val summary: MutableState<Any?>,
    private val guide: MutableState<Any?>,
) : H5.a_2 {
    override fun a(): Any? {
        loading.value = true
        message.value = null
        scope.launch {
            try {
                val explain = repository.updateDocument(document, Locale.getDefault().language, false)
                summary.value = explain.explain
                guide.value = explain.guide
            } catch (e: Exception) {
                message.value = e.message
            } finally {
                loading.value = false
            }
        }
        return Unit
    }
}
