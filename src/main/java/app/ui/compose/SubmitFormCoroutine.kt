package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.ChatViewModel
import app.pregnancy.Language

private suspend fun submitFormCoroutine(
    repository: ChatViewModel,
    title: String,
    body: String,
    session: Language,
    draftState: MutableState<Language?>,
    errorState: MutableState<String?>,
    titleState: MutableState<String>
) {
    try {
        // The draft code is sent as null when no draft language is chosen.
        repository.sendMessage(
            title,
            body,
            session.code,
            draftState.value?.code
        )
    } catch (ex: Exception) {
        // The exception message may be null, which clears the shown error.
        errorState.value = ex.message
        // Put the title back if the field was cleared before the send failed
        if (titleState.value.isEmpty()) {
            titleState.value = title
        }
    }
}
