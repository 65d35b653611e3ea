package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.Profile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs [block] as the (scope, continuation) function that launch and LaunchedEffect call. */
@Suppress("UNCHECKED_CAST")
internal fun runSuspend(completion: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** Runs [block] as the suspend (value, continuation) call the Java hands on; its result is the call's. */
@Suppress("UNCHECKED_CAST")
internal fun <T> runSuspendValue(completion: Any?, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)

/** The body-metrics page's save, launched by SaveProfileAction: runs [saveProfile]. */
class SaveProfileTask(
    private val userData: AccountViewModel,
    private val heightCm: Double?,
    private val weightKg: Double?,
    private val draft: HeightWeightInput,
    private val navController: p2.y_2,
    private val profile: Profile?,
    private val bloodTypeState: V.Y_2,
    private val dietState: V.Y_2,
    private val smokingState: V.Y_2,
    private val alcoholState: V.Y_2,
    private val activityState: V.Y_2,
    private val errorState: V.Y_2,
    private val savingState: V.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : H5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        saveProfile(userData, heightCm, weightKg, draft, navController, profile, bloodTypeState as MutableState<String?>,
            dietState as MutableState<String?>, smokingState as MutableState<String?>, alcoholState as MutableState<String?>,
            activityState as MutableState<String?>, errorState as MutableState<String?>, savingState as MutableState<Boolean>)
    }
}

/** The reset code's countdown on the vault lock screen: one tick a second down to zero. */
class CountdownTicker(private val secondsLeft: V.Y_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : H5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) { countdownTask(secondsLeft as MutableState<Int>) }
}

/**
 * Save on the profile form: saves the fields in [scope] while [savingState] is set, then runs
 * [onDone]; a failure shows its message in [errorState].
 */
class ProfileFormSave(
    private val scope: T5.z_2,
    private val savingState: V.Y_2,
    private val errorState: V.Y_2,
    private val state: AccountViewModel,
    private val heightCm: Double?,
    private val weightKg: Double?,
    private val measures: HeightWeightInput,
    private val onDone: H5.a_2?,
    private val nameState: V.Y_2,
    private val birthState: V.Y_2,
    private val sexState: V.Y_2,
    private val bloodGroupState: V.Y_2,
    private val allergiesState: V.Y_2,
    private val conditionsState: V.Y_2,
    private val avatarState: V.Y_2,
) : H5.a_2 {
    override fun a(): Any? {
        savingState.value = true
        errorState.value = null
        coroutines.CoroutineLauncher.launch(scope, null, { _: Any?, c: Any? ->
            runSuspend(c) {
                try {
                    state.saveProfileForm(mapOf(
                        "full_name" to (nameState.value as String).trim(),
                        "date_of_birth" to birthState.value,
                        "sex" to (sexState.value as String).ifEmpty { null },
                        "blood_group" to (bloodGroupState.value as String).ifEmpty { null },
                        "allergies" to (allergiesState.value as String).trim().ifEmpty { null },
                        "conditions" to (conditionsState.value as String).trim().ifEmpty { null },
                        "height_cm" to heightCm, "weight_kg" to weightKg,
                        "height_unit" to measures.heightUnit(), "weight_unit" to measures.weightUnit(),
                        "avatar" to avatarState.value,
                    ))
                    onDone?.a()
                } catch (e: Exception) {
                    errorState.value = e.message
                }
                savingState.value = false
            }
        }, 3)
        return Unit
    }
}

/**
 * The buttons of the "confirm your email" screen. Mode 0 ("I've confirmed"): reads the account
 * again while [first] (loading) is set and goes back to sign-in; mode 1: sends the mail again and
 * says so in [first] (status). A failure shows in [error].
 */
class ConfirmEmailAction private constructor(
    private val mode: Int,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val viewModel: AccountViewModel,
    private val first: MutableState<Any?>,
    private val error: MutableState<Any?>,
) : H5.a_2 {
    constructor(scope: kotlinx.coroutines.CoroutineScope, loadingState: MutableState<Any?>, errorState: MutableState<Any?>, viewModel: AccountViewModel) :
        this(0, scope, viewModel, loadingState, errorState)

    constructor(scope: kotlinx.coroutines.CoroutineScope, viewModel: AccountViewModel, statusState: MutableState<Any?>, errorState: MutableState<Any?>, mode: Int) :
        this(mode, scope, viewModel, statusState, errorState)

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        error.value = null
        if (mode == 1) {
            coroutines.CoroutineLauncher.launch(scope, null, { _: Any?, c: Any? ->
                runSuspend(c) { resendVerificationAction(viewModel, first as MutableState<String?>, error as MutableState<String?>) }
            }, 3)
            return Unit
        }
        first.value = true
        coroutines.CoroutineLauncher.launch(scope, null, { _: Any?, c: Any? ->
            runSuspend(c) {
                try {
                    viewModel.initialize()
                    viewModel.consumeEvent()
                } catch (e: Exception) {
                    error.value = e.message
                }
                first.value = false
            }
        }, 3)
        return Unit
    }
}

/** The delete button of a logged vital: puts [entry] in [pending], where the screen asks to confirm. */
class SerialNameMapper(@Suppress("UNUSED_PARAMETER") kind: Int, private val entry: Any?, private val pending: V.Y_2) : H5.a_2 {
    override fun a(): Any? {
        pending.value = entry
        return Unit
    }
}
