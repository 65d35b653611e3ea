package app.ui.compose

import androidx.compose.runtime.MutableState
import app.pregnancy.ApiException
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.DoctorLink
import app.rensario.android.data.PlanLimits
import app.rensario.android.data.ShareErrorMessages
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The share link job SaveAction launches, in the form the Java builds it: the captured values,
// then a coroutine slot that is left null.

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<*>.typed(): MutableState<T> = this as MutableState<T>

/**
 * "Make link": a doctor link for [memberId] named [label], lasting [days], with report summaries
 * when [include] is on (DoctorLink.create); its address lands in [created]. A plan limit's refusal
 * is told with the plan's figures. [busy] is cleared either way.
 */
class CreateShareLinkJob(
    private val repository: AccountViewModel, private val limits: PlanLimits, private val memberId: MutableState<*>,
    private val label: MutableState<*>, private val days: MutableState<*>, private val include: MutableState<*>,
    private val created: MutableState<*>, private val error: MutableState<*>, private val busy: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            created.typed<String?>().value = DoctorLink.create(repository.api, memberId.value as String?, label.value as String,
                (days.value as Number).toInt(), include.value as Boolean)
            repository.loadPlanLimits()
        } catch (e: ApiException) {
            error.typed<String?>().value = ShareErrorMessages.limitMessage(e, limits)
        } catch (e: Exception) {
            error.typed<String?>().value = e.message
        }
        busy.typed<Boolean>().value = false
    }
}
