package app.rensario.android.data

import app.pregnancy.ApiException
import app.pregnancy.JsonUtils
import app.profile.InstantParser
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

@Serializable
data class DoctorLink(
    val id: String,
    @SerialName("member_id") val memberId: String? = null,
    val label: String? = null,
    val summaries: Boolean = true,
    @SerialName("expires_at") val expiresAt: String,
    // null = not revoked; non-null = revoked.
    @SerialName("revoked_at") val revokedAt: String? = null,
    // View tracking columns.
    @SerialName("view_count") val viewCount: Int = 0,
    @SerialName("last_viewed_at") val lastViewedAt: String? = null,
    @SerialName("created_at") val createdAt: String,
    // Vault docs array.
    // null or empty = summary-only link.
    // non-empty = vault doc share link.
    // Optional so rows without the column decode cleanly.
    @SerialName("vault_doc_ids") val vaultDocIds: List<String>? = null,
    @SerialName("include_results") val includeResults: Boolean? = null
) {
    /**
     * An expiry string that fails to parse becomes EPOCH, so such a link is never active.
     */
    fun parseExpiresAt(): Instant = InstantParser.parseInstant(expiresAt) ?: Instant.EPOCH

    /**
     * Expiry must be strictly after now and is re-read on each access, so a link can turn inactive
     * between reads.
     */
    val isActive: Boolean get() = revokedAt == null && parseExpiresAt().isAfter(Instant.now())

    companion object {
        /**
         * Fetches all share links, newest first.
         * Falls back to the older column set when the newer columns are missing.
         */
        suspend fun fetchShareLinks(supabase: SupabaseAuthRepository): List<DoctorLink> {
            val select = "share_links"
            val query = "select=id,member_id,label,summaries,expires_at,revoked_at,view_count,last_viewed_at,created_at,vault_doc_ids,include_results&order=created_at.desc"
            val raw: String = try {
                supabase.selectRows(select, query) as String
            } catch (e: ApiException) {
                // Fall back without new columns if they don't exist yet.
                if (e.code == "42703"
                    || (e.message ?: "").contains("vault_doc_ids")
                    || (e.message ?: "").contains("include_results")) {
                    // Rows fetched this way lack vault_doc_ids and include_results, so both decode
                    // as null and every link counts as summary-only.
                    val widerQuery = "select=id,member_id,label,summaries,expires_at,revoked_at,view_count,last_viewed_at,created_at&order=created_at.desc"
                    supabase.selectRows(select, widerQuery) as String
                } else throw e
            }
            val json = JsonUtils.json
            // Absent optional fields take their defaults, but a row missing expires_at or
            // created_at fails to decode.
            return json.decodeFromString(ListSerializer(serializer()), raw)
        }

        /**
         * Partition a share-links list into (summaryLinks, docLinks).
         * summaryLinks - summary-only links (vaultDocIds null or empty).
         * docLinks     - vault doc links (vaultDocIds non-empty).
         */
        fun partitionByVaultDocs(links: List<DoctorLink>): Pair<List<DoctorLink>, List<DoctorLink>> {
            val summaryLinks = mutableListOf<DoctorLink>()
            val docLinks     = mutableListOf<DoctorLink>()
            for (link in links) {
                // Each output list keeps the input order, so newest-first ordering survives.
                if (!link.vaultDocIds.isNullOrEmpty()) docLinks.add(link)
                else summaryLinks.add(link)
            }
            return summaryLinks to docLinks
        }

        /** Turns a link off: it stays in the list as ended, with the time it was revoked. */
        suspend fun revoke(supabase: SupabaseAuthRepository, id: String) {
            supabase.updateRows("share_links", "id=eq.$id", JsonUtils.pairsToJsonObject("revoked_at" to Instant.now().toString()))
        }

        /** Removes a link's row altogether. */
        suspend fun delete(supabase: SupabaseAuthRepository, id: String) {
            supabase.deleteRows("share_links", "id=eq.$id")
        }

        /**
         * Makes a summary link for a member (null: the main profile) that ends after [days], and
         * returns its address. The server keeps only a hash of the link's secret, so the address
         * can't be read back later.
         */
        suspend fun create(supabase: SupabaseAuthRepository, memberId: String?, label: String, days: Int, includeBasics: Boolean): String {
            val raw = supabase.callRpc(
                "create_share_link",
                JsonUtils.pairsToJsonObject(
                    "p_member_id" to memberId,
                    "p_label" to label.trim().ifEmpty { null },
                    "p_days" to days,
                    "p_include_basics" to includeBasics,
                ),
            )
            val answer = JsonUtils.json.parseToJsonElement(raw)
            val row = if (answer is JsonArray) answer.firstOrNull() else answer
            return ((row as? JsonObject)?.get("url") as? JsonPrimitive)?.contentOrNull
                ?: throw ApiException("Couldn't make the link. Try again.")
        }
    }
}
