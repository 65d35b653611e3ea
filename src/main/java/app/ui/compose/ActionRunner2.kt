package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Continue on the forgotten-PIN screen: marks the check as running, clears the last error and
 * checks the typed account password in the screen's scope (PasswordCheck), which runs onDone when
 * it is right and clears the running mark either way. Kind 1 is the only one its caller builds.
 */
class ActionRunner2(
    private val scope: CoroutineScope,
    private val checking: MutableState<Any?>,
    private val viewModel: AccountViewModel,
    private val onDone: kotlin.jvm.functions.Function0<Unit>,
    private val password: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val kind: Int,
) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        checking.value = true
        error.value = null
        scope.launch {
            PasswordCheck(viewModel, onDone, password as MutableState<String>, error as MutableState<String>,
                checking as MutableState<Boolean>)
        }
    }
}
