package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import kotlinx.coroutines.CancellationException

/** Runs [AccountViewModel.refreshAll]; a failure's message goes to [sections], then [onDone] is cleared. */
suspend fun refreshAccountAction(repository: AccountViewModel, sections: MutableState<String?>, onDone: MutableState<Boolean>) {
    try {
        repository.refreshAll()
    } catch (cause: CancellationException) {
        onDone.value = false
        throw cause
    } catch (cause: Exception) {
        sections.value = cause.message
    }
    // Cleared whether refreshAll returns or throws an Exception, so a caught failure never leaves it
    // set.
    onDone.value = false
}
