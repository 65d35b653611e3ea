package app.ui.compose

import androidx.compose.runtime.MutableState
import app.pregnancy.Vital
import app.rensario.android.data.AccountViewModel
import kotlinx.coroutines.launch

/**
 * The vitals list's entry callback: removes the chosen vital in the screen's scope; a failure's
 * message lands in the message state. Kind 1 is the only one its caller builds.
 */
class EntryCallback(
    private val scope: Y5.c_2,
    private val messageState: V.Y_2,
    private val viewModel: AccountViewModel,
    private val kind: Int,
) : H5.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?): Any? {
        scope.launch { ProfileSave(viewModel, p1 as Vital, messageState as MutableState<String?>) }
        return Unit
    }
}
