package app.ui.compose

import app.rensario.android.data.AccountViewModel
import androidx.compose.runtime.MutableState

class ChatUploadTask(
    private val repository: AccountViewModel,
    private val chatId: String,
    private val inputField: MutableState<String?>,
    private val statusSetter: V.c0_2,
    private val errorMessage: MutableState<String?>,
    private val successFlag: MutableState<Boolean>,
) {
    /**
     * A failure while deleting stops the run, but a failure in the status update is only recorded.
     */
    suspend fun run() {
        try {
            val savedId = inputField.value
            // The field's value may be null and is passed through as is.
            repository.deleteAccount(chatId, savedId)
        } catch (e: Exception) {
            errorMessage.value = e.message
            successFlag.value = false
            return
        }
        try {
            statusSetter.e(4)
        } catch (e: Exception) {
            errorMessage.value = e.message
        }
        successFlag.value = false
    }
}
