package app.ui.compose

import app.rensario.android.data.AccountViewModel

private suspend fun loadDeleteRequest(
    repository: AccountViewModel,
    mustCheckEmail: Boolean,
    selections: androidx.compose.runtime.snapshots.SnapshotStateList<String>,
    identifier: androidx.compose.runtime.MutableState<String>,
    code: androidx.compose.runtime.MutableState<String>,
    accountId: androidx.compose.runtime.MutableState<String?>,
    dateText: androidx.compose.runtime.MutableState<String?>,
    stage: androidx.compose.runtime.MutableIntState,
    cooldown: androidx.compose.runtime.MutableIntState,
    error: androidx.compose.runtime.MutableState<String?>,
    working: androidx.compose.runtime.MutableState<Boolean>,
) {
    try {
        // When mustCheckEmail is set, no email is sent; otherwise the trimmed identifier is.
        val emailField = if (mustCheckEmail) null else identifier.value.trim()
        val (info, date) = repository.loadDeleteAccountMembership(emailField, selections.toList(), code.value)
        accountId.value = info
        dateText.value = date
        // Moving to stage 3 and starting the cooldown happen only on success. A failure keeps the
        // current stage.
        stage.intValue = 3
        cooldown.intValue = 30
    } catch (e: Exception) {
        error.value = e.message
    }
    // Cleared after success or any caught failure.
    working.value = false
}
