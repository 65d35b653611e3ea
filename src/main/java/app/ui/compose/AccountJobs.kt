package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** LaunchTask's mode 0: refreshAccountAction in the scope the screen launches it in. */
class RefreshAccountAction(
    private val repository: AccountViewModel,
    private val error: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(ignored: CoroutineScope) =
        refreshAccountAction(repository, error as MutableState<String?>, loading as MutableState<Boolean>)
}

/** LaunchTask's mode 1: loads the account's profile; a failure's message goes to [error], then [loading] is cleared. */
class LoadAccountAction(
    private val repository: AccountViewModel,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) = reportingTo(error, loading) { repository.loadProfile() }
}

/** LaunchTask's other modes: reloads the whole account (refreshAll); a failure's message goes to [error], then [loading] is cleared. */
class SyncAccountAction(
    private val repository: AccountViewModel,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) = reportingTo(error, loading) { repository.refreshAll() }
}

/** Runs [load]; a failure's message goes to [error], then [loading] is cleared either way. */
private inline fun reportingTo(error: MutableState<Any?>, loading: MutableState<Any?>, load: () -> Unit) {
    try {
        load()
    } catch (e: CancellationException) {
        loading.value = false
        throw e
    } catch (e: Exception) {
        error.value = e.message
    }
    loading.value = false
}
