package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.DoctorLink
import app.rensario.android.data.VaultManager

suspend fun AccountSync(
    settings: VaultManager,
    repository: AccountViewModel,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    resultState: MutableState<List<DoctorLink>>,
) {
    // A locked vault stops everything, including the doctor link load.
    if (!settings.isUnlocked()) {
        return
    }
    // Refresh runs only until the vault has loaded once; its errors are swallowed so links still load.
    if (!repository.vaultRepository.isLoaded) {
        try {
            repository.vaultRepository.refresh()
        } catch (e: Throwable) {
        }
    }
    AppCommons.loadDoctorLinks(
        repository,
        resultState,
        errorState,
        loadingState,
    )
}
