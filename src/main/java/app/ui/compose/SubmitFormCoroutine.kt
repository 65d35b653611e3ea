package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.ChatViewModel
import app.pregnancy.Language
import kotlin.coroutines.cancellation.CancellationException

suspend fun submitFormCoroutine(
    repository: ChatViewModel,
    title: String,
    body: String?,
    session: Language,
    draftState: MutableState<Language?>,
    errorState: MutableState<String?>,
    titleState: MutableState<String>
) {
    try {
        // With no reply language chosen, the reply comes in the question's language.
        repository.sendMessage(
            title,
            body,
            session.code,
            draftState.value?.code ?: session.code
        )
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        // The exception message may be null, which clears the shown error.
        errorState.value = ex.message
        // Put the title back if the field was cleared before the send failed
        if (titleState.value.isEmpty()) {
            titleState.value = title
        }
    }
}
