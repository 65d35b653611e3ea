package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.DoctorLink
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Share with a doctor page's confirms: "Turn off this link?" for an active link and "Delete
 * this link?" for an ended one, while [turnOff] or [delete] holds it. Each confirm button is
 * DoctorLinkLambda (kind 0 or 1), whose DoctorLinkAction closes the dialog and runs the change,
 * reloading [links] with [error] and [loaded]; Cancel (ActionButtonsContent kind 1) and a tap
 * outside (StateResetAction2) only close it.
 */
@Composable
fun DoctorLinkConfirms(
    state: AccountViewModel, scope: CoroutineScope, turnOff: MutableState<DoctorLink?>, delete: MutableState<DoctorLink?>,
    error: MutableState<String?>, links: MutableState<List<DoctorLink>>, loaded: MutableState<Boolean>,
) {
    @Suppress("UNCHECKED_CAST")
    fun held(value: MutableState<*>) = V.Y_2(value as MutableState<Any?>)
    val javaScope = remember(scope) { Y5.c_2(scope.coroutineContext) }
    val states = remember(error, links, loaded) { listOf(held(error), held(links), held(loaded)) }
    val targets = remember(turnOff, delete) { listOf(held(turnOff), held(delete)) }
    val off = turnOff.value
    if (off != null) {
        linkConfirm(targets[0], remember(targets[0]) { StateResetAction2(21, targets[0]) },
            DoctorLinkLambda(0, targets[0], states[0], states[1], states[2], javaScope, state, off),
            ComposableLambdas2.lambda72, ComposableLambdas2.lambda73)
    }
    val gone = delete.value
    if (gone != null) {
        linkConfirm(targets[1], remember(targets[1]) { StateResetAction2(22, targets[1]) },
            DoctorLinkLambda(1, targets[1], states[0], states[1], states[2], javaScope, state, gone),
            ComposableLambdas2.lambda76, ComposableLambdas2.lambda77)
    }
}

/** One confirm dialog (AlertDialog through R.A1_2.a): its title and text, Cancel, and the confirm button. */
@Composable
@NonRestartableComposable
private fun linkConfirm(target: V.Y_2, close: H5.a_2, confirm: DoctorLinkLambda, title: d0.b_2, text: d0.b_2) {
    val composer = V.q_2.wrap(currentComposer)
    R.A1_2.a(close, d0.c_2.c(-1904412210, confirm, composer), null, d0.c_2.c(-418760395, ActionButtonsContent(1, target), composer),
        title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276)
}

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
