/*
 * Handles an unlock form by its kind and returns an error message, or null on success.
 */
package app.ui.compose

import app.rensario.android.data.VaultManager
import app.profile.VaultLockMessages
import V.Y_2

internal suspend fun switchVaultMode(
    value: String,
    input: UnlockForm,
    repository: VaultManager,
    biometricState: Y_2,
    pinState: Y_2,
    resultState: Y_2,
): String? {
    return try {
        // A wrong input type throws here and is turned into a message by the catch below.
        val request = input as VaultChangeRequest
        if (request.kind == "change" || request.kind == "biometrics") {
            // Both kinds first check value with unlock, and a failed result returns its status
            // description.
            val result = repository.unlock(value)
            if (!result.ok) VaultLockMessages.describeLockStatus(result)
            else {
                // Biometrics enables them and sets BiometricsStatus, while change keeps value in
                // pinState and sets SaveFailed.
                if (request.kind == "biometrics") {
                    repository.updateBiometrics(true)
                    biometricState.value = BiometricsStatus
                    null
                } else {
                    pinState.value = value
                    biometricState.value = SaveFailed
                    null
                }
            }
        } else {
            // Any other kind only stores value in resultState.
            resultState.value = value
            null
        }
    } catch (e: Exception) {
        e.message ?: "Something went wrong."
    }
}
