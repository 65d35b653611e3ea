/*
 * Turns off a shared image link by its id through ShareLinks. On success it marks the link
 * revoked; on failure it stores the error message, and it clears the revoking flag in both cases.
 * RecordCheckTask carries the link and the three holders, and runs revokeLink when launched,
 * ignoring its scope.
 */
package app.ui.compose

import app.rensario.android.data.AccountViewModel
import app.pregnancy.ImageLink
import app.pregnancy.ShareLinks

private suspend fun revokeLink(
    repository: AccountViewModel,
    link: ImageLink,
    revoked: androidx.compose.runtime.MutableState<Boolean>,
    error: androidx.compose.runtime.MutableState<String?>,
    revoking: androidx.compose.runtime.MutableState<Boolean>,
) {
    try {
        ShareLinks.revokeShareLink(repository.api, link.id)
        // revoked becomes true only if the call returns without throwing.
        revoked.value = true
    } catch (e: Exception) {
        error.value = e.message
    }
    revoking.value = false
}

/** A shared link turned off (revokeLink), launched by the share page's Turn off in its scope. */
@Suppress("UNCHECKED_CAST")
class RecordCheckTask(
    private val model: AccountViewModel, private val link: ImageLink, private val revoked: androidx.compose.runtime.MutableState<*>,
    private val error: androidx.compose.runtime.MutableState<*>, private val revoking: androidx.compose.runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = revokeLink(model, link,
        revoked as androidx.compose.runtime.MutableState<Boolean>, error as androidx.compose.runtime.MutableState<String?>,
        revoking as androidx.compose.runtime.MutableState<Boolean>)
}
