package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.DoctorLink
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The share-link dialog's "Turn off" job, launched by DoctorLinkLauncher kind 0 in the screen's
 * scope: marks the link revoked (revokeShareLink), then reloads the links into the list states.
 */
class DoctorLinkPrimaryJob(
    private val repository: AccountViewModel,
    private val link: DoctorLink,
    private val message: MutableState<Any?>,
    private val links: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(ignored: CoroutineScope) = revokeShareLink(repository, link, message as MutableState<String?>,
        links as MutableState<List<DoctorLink>>, loading as MutableState<Boolean>)
}

/**
 * The share-link dialog's "Delete" job, launched by DoctorLinkLauncher for any other kind: deletes
 * the link's row (revokeShareLinkAction), then reloads the links into the list states.
 */
class DoctorLinkSecondaryJob(
    private val repository: AccountViewModel,
    private val link: DoctorLink,
    private val message: MutableState<Any?>,
    private val links: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(ignored: CoroutineScope) = revokeShareLinkAction(repository, link, message as MutableState<String?>,
        links as MutableState<List<DoctorLink>>, loading as MutableState<Boolean>)
}
