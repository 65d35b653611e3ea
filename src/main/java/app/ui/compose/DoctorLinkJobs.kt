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
    for (kind in 0..1) {
        val link = targets[kind].value as DoctorLink? ?: continue
        androidx.compose.runtime.key(kind) { linkConfirm(kind, link, targets[kind], states, javaScope, state) }
    }
}

@Composable
@NonRestartableComposable
private fun linkConfirm(kind: Int, link: DoctorLink, target: V.Y_2, states: List<V.Y_2>, scope: Y5.c_2, state: AccountViewModel) {
    val composer = V.q_2.wrap(currentComposer)
    val close = remember(target) { StateResetAction2(21 + kind, target) }
    R.A1_2.a(close, d0.c_2.c(-1904412210, DoctorLinkLambda(kind, target, states[0], states[1], states[2], scope, state, link), composer),
        null, d0.c_2.c(-418760395, ActionButtonsContent(1, target), composer),
        if (kind == 0) ComposableLambdas2.lambda72 else ComposableLambdas2.lambda76,
        if (kind == 0) ComposableLambdas2.lambda73 else ComposableLambdas2.lambda77,
        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276)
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
