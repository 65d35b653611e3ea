package app.pregnancy

import app.rensario.android.data.SupabaseAuthRepository
import java.time.Instant

/** Links that show chosen vault documents to someone outside the app (rows of share_links). */
object ShareLinks {
    /** Turns a link off now: its revoked_at is set, so it no longer opens. */
    suspend fun revokeShareLink(api: SupabaseAuthRepository, id: String) {
        api.updateRows("share_links", "id=eq.$id", JsonUtils.pairsToJsonObject("revoked_at" to Instant.now().toString()))
    }
}
