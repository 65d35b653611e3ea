package app.ui.compose

import android.content.Context
import app.rensario.android.data.AccountViewModel
import app.pregnancy.IntegrityException
import V.Y_2

suspend fun signInWithGoogleTask(
    repository: AccountViewModel,
    context: Context,
    errorState: Y_2<String?>,
    loadingState: Y_2<Boolean>,
) {
    try {
        repository.signInWithGoogle(context)
    } catch (ignored: IntegrityException) {
    } catch (e: Exception) {
        errorState.value = e.message
    }
    loadingState.value = false
}
