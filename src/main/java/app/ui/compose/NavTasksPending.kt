package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// A launched body that ends the pregnancy: the form's end button hands it to logoutTask.

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<*>.typed(): MutableState<T> = this as MutableState<T>

/** The pregnancy ended (its record cleared); [working] is cleared after, a failure shows in [error]. */
class LoadJob(
    private val model: AccountViewModel, private val error: MutableState<*>, private val working: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logoutTask(model, error.typed(), working.typed())
}

