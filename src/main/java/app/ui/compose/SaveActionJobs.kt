package app.ui.compose

import androidx.compose.runtime.MutableState
import app.pregnancy.ApiException
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.DoctorLink
import app.rensario.android.data.EmergencyContact
import app.rensario.android.data.PlanLimits
import app.rensario.android.data.ShareErrorMessages
import kotlinx.coroutines.CoroutineScope
import java.time.Instant
import kotlin.coroutines.Continuation

// The coroutine bodies SaveAction launches, in the form the Java builds them: the captured values,
// then a coroutine slot that is left null. Each runs the app's own step for it.

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<*>.typed(): MutableState<T> = this as MutableState<T>

/** A checked weight in kg saved for the sheet (addWeightSheet): onSaved runs after the save. */
class AddWeightSheet(
    private val repository: AccountViewModel, private val kilograms: Double, private val source: String,
    private val onSaved: H5.a_2, private val taken: MutableState<*>, private val note: MutableState<*>,
    private val error: MutableState<*>, private val saving: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        addWeightSheet(repository, kilograms, source, { onSaved.a() }, taken.typed<Instant>(), note.typed<String>(),
            error.typed<String?>(), saving.typed<Boolean>())
}

/** The edited emergency contacts saved (saveItemsTask); onSaved runs after the save. */
class SaveItemsTask(
    private val repository: AccountViewModel, private val items: java.util.ArrayList<EmergencyContact>,
    private val onSaved: H5.a_2, private val error: MutableState<*>, private val saving: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        saveItemsTask(repository, items, { onSaved.a() }, error.typed<String?>(), saving.typed<Boolean>())
}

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

/** The emergency contact form's name, which SaveAction reads before it saves a contact. */
object EmergencyContactForm {
    @JvmField
    val label: String = "Emergency contact"
}
