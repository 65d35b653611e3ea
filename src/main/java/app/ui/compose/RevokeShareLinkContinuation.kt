/*
 * Marks a share link revoked by writing the current instant into revoked_at on the row matching
 * its id, then reloads the doctor links.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.DoctorLink
import app.pregnancy.JsonUtils
import java.time.Instant

/** Revoke a share link by setting its revoked_at time, then reload the links. */
internal suspend fun revokeShareLink(
    accountViewModel: AccountViewModel, link: DoctorLink,
    message: MutableState<String?>, refreshTick: MutableState<List<DoctorLink>>,
    saveError: MutableState<Boolean>
) {
    try {
        accountViewModel.api.updateRows("share_links", "id=eq." + link.id,
            JsonUtils.pairsToJsonObject("revoked_at" to Instant.now().toString()))
    } catch (e: Throwable) {
        message.value = e.message
    }
    // The reload runs whether or not the update threw, and it gets the same message state.
    loadDoctorLinks(accountViewModel, refreshTick, saveError, message)
}
