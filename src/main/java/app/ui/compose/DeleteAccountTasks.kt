package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The account deletion flow's "Email me a code" job: the chosen [reasons] and the [note] are
 * logged, the confirmation code is mailed, and the flow moves to the code step (3) with
 * [sentTo] set to the address the code went to ([email] as typed, else [accountEmail]'s value).
 * A failure leaves the step and shows its message in [error]; [sending] is cleared either way.
 */
class ListingLoader(
    private val model: AccountViewModel, private val strongAuth: Boolean, private val reasons: f0.s_2,
    private val email: MutableState<*>, private val note: MutableState<*>, private val sentTo: MutableState<*>,
    private val accountEmail: MutableState<*>, private val step: V.c0_2,
    @Suppress("UNUSED_PARAMETER") resendWait: V.c0_2,
    private val error: MutableState<*>, private val sending: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val typed = (email.value as? String).orEmpty().trim()
            val address = if (strongAuth || typed.isEmpty()) (accountEmail.value as? String).orEmpty() else typed
            model.api.logEvent("delete_account_reasons", mapOf("reasons" to reasons.joinToString(","), "note" to (note.value as? String).orEmpty()))
            model.resendDeleteAccountCode(address)
            (sentTo as MutableState<Any?>).value = address
            step.intValue = 3
        } catch (e: Exception) {
            (error as MutableState<Any?>).value = e.message
        }
        (sending as MutableState<Any?>).value = false
    }
}
