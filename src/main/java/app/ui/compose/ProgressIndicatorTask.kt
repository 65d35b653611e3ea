package app.ui.compose

import app.rensario.android.data.AccountViewModel

private suspend fun refreshAfterAdd(
    adding: androidx.compose.runtime.MutableState<Boolean>,
    repository: AccountViewModel,
) {
    // runCatching also swallows cancellation, so adding still resets.
    adding.value = true
    // Failures of the refresh are ignored; the flag is cleared either way.
    runCatching {
        repository.refreshAll()
    }
    adding.value = false
}
