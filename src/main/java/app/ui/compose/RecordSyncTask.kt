/*
 * Same call as refreshRecords: forwards the store, activity, loading and error state, and cache
 * unchanged to AppCommons.openVault.
 */
package app.ui.compose

import app.rensario.android.data.VaultManager
import app.rensario.android.data.VaultRepository
import androidx.fragment.app.FragmentActivity as x_2
import androidx.compose.runtime.MutableState

suspend fun syncRecords(
    store: VaultManager,
    session: x_2,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    cache: VaultRepository,
) { AppCommons.openVault(store, session, loadingState, errorState, cache) }
