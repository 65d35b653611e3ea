package app.ui.compose

import app.rensario.android.data.AccountViewModel
import app.pregnancy.ImageLink
import app.pregnancy.ShareLinks

/**
 * revoked is set only on success. revoking is cleared after success or a caught failure.
 */
private suspend fun revokeLink(
    repository: AccountViewModel,
    link: ImageLink,
    revoked: androidx.compose.runtime.MutableState<Boolean>,
    error: androidx.compose.runtime.MutableState<String?>,
    revoking: androidx.compose.runtime.MutableState<Boolean>,
) {
    try {
        ShareLinks.revokeShareLink(repository.api, link.id)
        revoked.value = true
    } catch (e: Exception) {
        error.value = e.message
    }
    revoking.value = false
}
