/*
 * Runs the press observer inside the pointer input scope; because the observer loops forever, this
 * suspends until that scope is cancelled.
 */
package app.ui.compose

import androidx.compose.ui.input.pointer.PointerInputScope
import app.rensario.android.data.VaultManager

suspend fun startObserverCoroutine(vault: VaultManager, scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            observeLockTimeCoroutine(vault)
        }
}
