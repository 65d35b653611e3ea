package app.pregnancy

import app.rensario.android.data.DoctorLink
import app.rensario.android.data.SupabaseAuthRepository

/** Links that show chosen vault documents to someone outside the app (rows of share_links). */
object ShareLinks {
    /** Turns a link off now, as a doctor's link is turned off: it no longer opens. */
    suspend fun revokeShareLink(api: SupabaseAuthRepository, id: String) {
        DoctorLink.revoke(api, id)
    }
}
