package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.pregnancy.Pregnancy

/** Save the pregnancy; on failure show the error. */
internal suspend fun savePregnancyDate(
    accountViewModel: AccountViewModel, item: Pregnancy,
    saveError: MutableState<String?>
) {
    try {
        // Nothing is cleared on success, so an earlier saveError stays shown.
        accountViewModel.savePregnancy(item)
    } catch (e: Exception) {
        saveError.value = e.message
    }
}

/** A checklist tick's launched body: saves the updated [item]; a failure shows in [saveError]. */
class DateFormatContinuation(
    private val accountViewModel: AccountViewModel, private val item: Pregnancy, private val saveError: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        savePregnancyDate(accountViewModel, item, saveError as MutableState<String?>)
}
