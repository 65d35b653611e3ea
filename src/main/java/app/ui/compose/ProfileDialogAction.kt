package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The profile dialog's confirm (RecordsSheetContent case 0): closes the dialog (shown) and its
 * pending value (pending), then reloads the profile in scope so the page shows the saved one.
 */
class ProfileDialogAction(
    private val scope: CoroutineScope,
    private val state: AccountViewModel,
    private val shown: MutableState<Any?>,
    private val pending: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        shown.value = false
        pending.value = null
        scope.launch { runCatching { state.loadProfile() } }
    }
}
