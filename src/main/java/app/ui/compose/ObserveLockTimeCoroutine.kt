/*
 * Loops forever over pointer events and moves the vault's unlock time forward to now on each
 * qualifying press. It reads each event in the Initial pass, so it sees presses before child
 * elements handle them.
 */
package app.ui.compose

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import app.rensario.android.data.VaultManager

// Refreshes the unlock time on every press while the vault is unlocked
suspend fun AwaitPointerEventScope.observeLockTimeCoroutine(vault: VaultManager) {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            // Moves, releases and other event types are ignored.
            if (event.type != PointerEventType.Press) continue
            // A null unlock timestamp skips the press before isUnlocked is asked.
            vault._unlockedAt.value ?: continue
            if (!vault.isUnlocked()) continue
            vault.setUnlockTime(System.currentTimeMillis())
        }
}
