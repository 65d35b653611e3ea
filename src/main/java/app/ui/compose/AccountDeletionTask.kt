/*
 * Deletes the account for email using the code held in state, then calls step.e(4); a thrown
 * exception's message goes into errorMessage, and working is set back to false afterwards.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel
import androidx.compose.runtime.MutableState

class AccountDeletionTask(
    private val repository: AccountViewModel,
    private val email: String,
    private val code: MutableState<String?>,
    private val step: V.c0_2,
    private val errorMessage: MutableState<String?>,
    private val working: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            val typedCode = code.value
            repository.deleteAccount(email, typedCode)
        } catch (e: Exception) {
            errorMessage.value = e.message
            working.value = false
            // Skips step.e(4) when the deletion fails.
            return
        }
        try {
            step.e(4)
        } catch (e: Exception) {
            errorMessage.value = e.message
        }
        working.value = false
    }
}
