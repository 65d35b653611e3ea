package app.ui.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import app.pregnancy.DateFormats
import app.pregnancy.PregnancyLog
import app.pregnancy.ReportExporter
import app.pregnancy.saveDiaryEntry
import app.profile.SessionJsonStore
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.ChatViewModel
import app.rensario.android.data.FamilyMember
import app.rensario.android.data.HealthReview
import app.rensario.android.data.Report
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import java.time.Instant
import java.time.ZoneId
import kotlin.coroutines.Continuation

// The coroutine bodies the action lambdas (ActionLauncher, ActionTask, ActionRunnable) launch, in
// the form the Java builds them: the captured values, then a coroutine slot that is left null.
// Each runs the app's own step for it.

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<*>.typed(): MutableState<T> = this as MutableState<T>

/** Delete-account confirmation: the code typed in [code] is sent with the account's [email] (AccountDeletionTask). */
class SubmitInputTask(
    private val model: AccountViewModel, private val email: String, private val code: MutableState<*>,
    private val step: V.c0_2, private val error: MutableState<*>, private val working: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        AccountDeletionTask(model, email, code.typed(), step, error.typed(), working.typed()).run()
}

/**
 * A finished kick session ([entry]: its start, end and times) saved under "kicks" with retries
 * (DataRefresh), filed under the start's local date; the saved in-progress session is then
 * dropped and [session] cleared.
 */
class SessionTimesTask(
    private val page: PageLoader, private val model: AccountViewModel, private val start: Instant,
    private val entry: JsonObject, private val context: Context, private val session: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DataRefresh(page, model, start, entry, context, session.typed())
}

/** A diary entry saved for [day] (new, edited, or deleted when emptied); the editor closes after. */
class SaveLogEntryTask(
    private val page: PageLoader, private val existing: PregnancyLog?, private val text: String,
    private val model: AccountViewModel, private val day: String, private val at: Instant,
    private val editing: MutableState<*>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = page.runWithRetry {
        saveDiaryEntry(model, existing, text, day, at)
        editing.typed<Boolean>().value = false
    }
}

/** A health review deleted, then taken off the shown list (deleteHealthReview). */
class HealthReviewDeleter(
    private val model: AccountViewModel, private val review: HealthReview, private val error: MutableState<*>,
    private val reviews: MutableState<*>, private val pending: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        deleteHealthReview(scope, model, review, error.typed(), reviews.typed(), pending.typed())
}

/** Allergies and conditions saved, then the screen closes (saveCredentials). */
class SaveCredentialsContinuation(
    private val model: AccountViewModel, private val nav: p2.y_2, private val allergies: MutableState<*>,
    private val conditions: MutableState<*>, private val error: MutableState<*>, private val saving: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        saveCredentials(model, nav, allergies.typed(), conditions.typed(), error.typed(), saving.typed())
}


/**
 * The delete-all-chats confirm's job (ActionTask kind 1, given the member whose chats the history
 * lists; null is the user's own): every chat about them is deleted and the list read again.
 */
class DeleteChatThreadJob(
    private val chat: ChatViewModel, private val memberId: String?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { chat.deleteMemberThreads(memberId) }
    }
}

/** Sign-in with Google (signInWithGoogleTask). */
class ContextTask(
    private val model: AccountViewModel, private val context: Context, private val error: MutableState<*>,
    private val loading: MutableState<*>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = signInWithGoogleTask(model, context, error.typed(), loading.typed())
}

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

/**
 * The report's AI summary asked for (ShareReport; [forceRefresh] asks for a new one even when one
 * is kept); [working] is cleared after, a failure shows in [error].
 */
class ReportJob(
    private val model: AccountViewModel, private val report: Report, private val forceRefresh: Boolean,
    private val error: MutableState<*>, private val working: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ShareReport(model, report, forceRefresh, error.typed(), working.typed())()
}

/** A report saved, then the screen opens it (saveReportCoroutine). */
class ReportNavigationJob(
    private val model: AccountViewModel, private val report: Report, private val nav: p2.y_2,
    private val error: MutableState<*>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveReportCoroutine(model, report, nav, error.typed())
}

/** The chat list scrolled to its last message (syncPendingItems). */
class AnswerQuestionsUseCase(
    private val list: A.F_2, private val chat: ChatViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncPendingItems(list.real, chat)
}

/** Markdown answers as plain text, for copying: no emphasis marks, headings or link targets. */
object DocumentScreensHelper {
    @JvmStatic
    fun toPlainText(markdown: String): String = markdown.lines().joinToString("\n") { line ->
        line.replace(Regex("^#{1,6}\\s+"), "")
            .replace(Regex("^(\\s*)[-*]\\s+"), "$1• ")
            .replace(Regex("\\[([^\\]]*)]\\([^)]*\\)"), "$1")
            .replace("**", "").replace("__", "").replace("`", "")
    }
}
