/*
 * Loads the vault lock status, picks which lock prompt lockOfferVisible should show, and records
 * per user that the offer was made. statusMessage is cleared first. If loading fails, it receives
 * the error text and the method returns before lockOfferVisible, the preferences or sessionClock
 * are changed. On success the preference flag is written and sessionClock is stamped with the
 * current time.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.Session
import app.rensario.android.data.VaultLockStatus
import app.rensario.android.data.VaultManager

class CheckVaultLock(
    private val repository: VaultManager,
    private val lockOfferEnabled: Boolean,
    private val statusMessage: MutableState<String?>,
    private val lockOfferVisible: MutableState<Any>,
) {
    suspend operator fun invoke() {
        var status: VaultLockStatus?
        val e1 = AppCommons.emptyState
        statusMessage.value = null
        try {
            repository.loadLockStatus()
        } catch (e: Exception) {
            val message = e.message
            // A null exception message adds nothing after the fixed prefix.
            var s1 = Q5.o_2.R("Couldn't check the vault lock. " + (message ?: "")).toString()
            val e2 = AppCommons.emptyState
            statusMessage.value = s1
            return
        }
        // With the offer enabled (the forgot link) and a lock set, the reset step wins. Otherwise the set flag picks
        // AVAILABLE or SaveFailed.
        val a2: Any = if (lockOfferEnabled && repository.lockStatus?.set == true) {
            ResetMarker.INSTANCE
        } else {
            status = repository.lockStatus
            // Example: with the offer disabled and no status loaded, the result is SaveFailed.
            if (status != null && status.set) BiometricsStatus else SaveFailed
        }
        val e = AppCommons.emptyState
        lockOfferVisible.value = a2
        val editor = repository.prefs.edit()
        // With no session or no user id the key ends at the dot, so every such case shares one
        // flag.
        var userId = ""
        var d: Session? = repository.api.session
        if (d != null) {
            val d1 = d.userId
            if (d1 != null) {
                userId = d1
            }
        }
        // apply queues the write without waiting for it to reach storage.
        editor.putBoolean("vault.lockOffered." + userId, true).apply()
        val currentTimeMillis = System.currentTimeMillis()
        repository.sessionClock.longValue = currentTimeMillis
    }
}
