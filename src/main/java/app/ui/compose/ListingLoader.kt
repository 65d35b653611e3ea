/*
 * Sends the account deletion's request for an emailed code and moves the deletion flow forward.
 * ListingLoader holds the flow's state holders untyped and runs loadDeleteRequest with them when
 * launched. On success the returned account info and date are stored, the stage becomes 3 and the
 * cooldown is set to 30. On failure only the error message is set, and working is cleared in both
 * cases.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.rensario.android.data.AccountViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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
        // When mustCheckEmail is true, null is sent instead of an email. Otherwise the typed
        // identifier is sent trimmed, so "  name  " becomes "name".
        val emailField = if (mustCheckEmail) null else identifier.value.trim()
        // The selections are copied to a plain list and sent with the entered code, and the
        // returned pair is unpacked as the account info and the date text.
        val (info, date) = repository.loadDeleteAccountMembership(emailField, selections.toList(), code.value)
        accountId.value = info
        dateText.value = date
        // These are set only after the call returns, so a failure leaves the stage and cooldown
        // unchanged.
        stage.intValue = 3
        cooldown.intValue = 30
    } catch (e: Exception) {
        error.value = e.message
    }
    working.value = false
}

/**
 * The account deletion's "Email me a code" (loadDeleteRequest) in the scope its button
 * (ClearStateAction) launches it in.
 */
class ListingLoader(
    private val repository: AccountViewModel, private val mustCheckEmail: Boolean, private val selections: f0.s_2,
    private val identifier: MutableState<*>, private val code: MutableState<*>, private val accountId: MutableState<*>,
    private val dateText: MutableState<*>, private val stage: V.c0_2, private val cooldown: V.c0_2,
    private val error: MutableState<*>, private val working: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; stage and cooldown are passed through as they are, and the
     * other holders are retyped.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = loadDeleteRequest(repository, mustCheckEmail,
        selections.real as SnapshotStateList<String>, identifier as MutableState<String>, code as MutableState<String>,
        accountId as MutableState<String?>, dateText as MutableState<String?>, stage, cooldown,
        error as MutableState<String?>, working as MutableState<Boolean>)
}
