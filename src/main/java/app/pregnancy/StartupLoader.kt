/*
 * Invoking it suspends until the repository's initialize returns.
 */
package app.pregnancy

import app.rensario.android.data.AccountViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the repository's startup initialization.
 */
class StartupLoader(private val repository: AccountViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repository.initialize()
    }
}
