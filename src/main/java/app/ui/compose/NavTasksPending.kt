package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.FamilyMember
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched bodies that call view-model members the first commit names but the tree lacks yet
// (resendDeleteAccountCode, savePregnancy, ReminderStore.removeForMember: also wanted by
// SessionRefresher.kt, LogoutTask.kt and FamilyMemberRemover.kt).

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<*>.typed(): MutableState<T> = this as MutableState<T>

/** The delete-account code sent again: the cooldown restarts at 30 s, or the message shows. */
class SubmitJob(
    private val model: AccountViewModel, private val memberId: String, private val cooldown: V.c0_2,
    private val error: MutableState<*>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            model.resendDeleteAccountCode(memberId)
            cooldown.e(30)
            error.typed<String?>().value = null
        } catch (e: Exception) {
            error.typed<String?>().value = e.message
        }
    }
}

/** A family member removed (with their reminders), then the screen closes; a failure shows. */
class SelectMemberJob(
    private val model: AccountViewModel, private val member: FamilyMember, private val nav: p2.y_2,
    private val error: MutableState<*>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            model.removeFamilyMember(member)
            model.reminderScheduler.removeForMember(member.id)
            nav.m()
        } catch (e: Exception) {
            error.typed<String?>().value = e.message
        }
    }
}

/** The pregnancy ended (its record cleared); [working] is cleared after, a failure shows in [error]. */
class LoadJob(
    private val model: AccountViewModel, private val error: MutableState<*>, private val working: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            model.savePregnancy(null)
        } catch (e: Exception) {
            error.typed<String?>().value = e.message
        }
        working.typed<Boolean>().value = false
    }
}

