package app.ui.compose

import app.rensario.android.data.VaultManager
import androidx.fragment.app.FragmentActivity as MedicationSource

class RunIfUnlocked(
    private val repository: VaultManager,
    private val credentials: MedicationSource,
    private val onUnlocked: () -> Unit,
) {
    suspend operator fun invoke() {
        if (repository.authenticateBiometric(credentials)) {
            onUnlocked()
        }
    }
}
