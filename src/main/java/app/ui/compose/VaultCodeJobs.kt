package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.VaultManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the vault's verification code (loadTimestamp) in the scope the lock screen launches it in. */
class TimestampLoader(
    private val repository: VaultManager,
    private val result: V.Y_2,
    private val loading: V.Y_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(ignored: CoroutineScope) = loadTimestamp(repository, result, loading)
}

/** Sends a new verification code (fetchCodeTask) in the scope the lock screen launches it in. */
class FetchCodeTask(
    private val repository: VaultManager,
    private val result: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(ignored: CoroutineScope) = fetchCodeTask(repository, result as MutableState<VerificationCode?>,
        loading as MutableState<Boolean>)
}
