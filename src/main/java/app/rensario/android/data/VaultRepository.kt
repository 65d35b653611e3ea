/*
 * Keeps a Compose-observable copy of the user's vault documents and plan quota, read from the
 * vault_documents table and the vault_quota RPC. refresh replaces the whole document list, reports
 * the current ids to the sync listener and then reloads the quota. uploadDocument inserts a
 * document row, stores each page with its vault_files row, and calls refresh at the end. If any
 * page fails, it removes what was already stored and may turn the error into a quota or rate
 * message. updateDocument fetches an AI explanation and patches only the matching cached row.
 */
package app.rensario.android.data

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.pregnancy.ApiException
import app.pregnancy.ReportPatterns
import app.pregnancy.VaultExplain
import core.VaultHook
import core.VaultSyncListener
import app.pregnancy.JsonUtils.json as supaJson
import app.pregnancy.JsonUtils.pairsToJsonObject as jsonObjectOf
import app.pregnancy.explainVaultDocument
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.security.SecureRandom
import java.time.Instant

// Vault documents and quota state.
class VaultRepository(
    val remoteClient: SupabaseAuthRepository,
    private val app: Application,
    private val sessionStore: VaultManager,
) {
    /** The backend client under the name the vault jobs use. */
    val client: SupabaseAuthRepository get() = remoteClient
    var syncListener: VaultSyncListener? = null
    var hook: VaultHook? = null
    /**
     * The list is reassigned as a whole and never changed in place, so Compose readers recompose
     * on each update.
     */
    var documents by mutableStateOf<List<VaultDocument>>(emptyList()); private set
    var isLoaded by mutableStateOf(false); private set
    /**
     * Stays null until the quota RPC succeeds, and goes back to null whenever it fails.
     */
    var quota by mutableStateOf<VaultQuota?>(null); private set
    /** Pulls the Vault rows, then reloads the plan quota. */
    suspend fun refresh() {
        // Try full → without ai_guide → without the ai_* columns; fall back only on missing-column errors.
        val selects = listOf(
            "id,member_id,category,title,doc_date,provider,body_part,tags,search_text,page_count,bytes,created_at,vault_files(id,storage_path,mime,bytes,page),ai_explain,ai_facts,ai_lang,ai_at,ai_guide",
            "id,member_id,category,title,doc_date,provider,body_part,tags,search_text,page_count,bytes,created_at,vault_files(id,storage_path,mime,bytes,page),ai_explain,ai_facts,ai_lang,ai_at",
            "id,member_id,category,title,doc_date,provider,body_part,tags,search_text,page_count,bytes,created_at,vault_files(id,storage_path,mime,bytes,page)",
        )
        // Rows with a doc_date come first, newest first, and rows without one come last; ties are
        // ordered by created_at, newest first.
        val order = "&order=doc_date.desc.nullslast,created_at.desc"
        val d = run {
            var out: String? = null
            for ((index, s) in selects.withIndex()) {
                try {
                    // break stops at the first select that works, so the narrower selects are only
                    // tried after a failure.
                    out = remoteClient.selectRows("vault_documents", "select=$s$order"); break
                } catch (e: ApiException) {
                    if (index == selects.lastIndex) throw e
                    // Earlier attempts fall through only on error code 42703 or a message that
                    // mentions ai_. For example, a 42703 on the full select retries without
                    // ai_guide, while any other error is thrown at once.
                    if (e.code != "42703" && (e.message?.contains("ai_") != true)) throw e
                }
            }
            // Safe to assert: the loop either breaks with a value or rethrows on its last attempt.
            out!!
        }
        // If decoding throws, documents and isLoaded keep their previous values.
        documents = supaJson.decodeFromString(ListSerializer(VaultDocument.serializer()), d)
        isLoaded = true
        // The listener gets the full id set after every successful load, not a diff.
        syncListener?.onVaultIds(documents.map { it.id }.toSet())
        // A quota failure does not fail the refresh.
        runCatching {
            val q = remoteClient.callRpcWithoutParams("vault_quota")
            quota = supaJson.decodeFromString(VaultQuota.serializer(), q)
        }.onFailure { quota = null }
    }

    suspend fun uploadDocument(
        fields: Map<String, Any?>,
        pages: List<Pair<ByteArray, String>>,
        memberId: String,
    ): String {
        // The user id is the first segment of every storage path, so a session is needed before
        // anything is written.
        val uid = remoteClient.session?.userId ?: throw ApiException("Sign in again.", 401)
        // Clean string values; blank string entries of arrays are dropped.
        val descriptor = fields.mapValues { (key, raw) ->
            var value: Any? = when (raw) {
                is String -> ReportPatterns.normalizeText(raw)
                is JsonPrimitive -> if (raw.isString) ReportPatterns.normalizeText(raw.content) else raw
                is JsonArray -> JsonArray(raw.mapNotNull { element ->
                    if (element is JsonPrimitive && element.isString) {
                        // String elements are normalized and trimmed, and blank ones are dropped;
                        // non-string elements are kept as they are. For example, ["  ", "knee"]
                        // becomes ["knee"].
                        ReportPatterns.normalizeText(element.content).trim().ifEmpty { null }?.let { JsonPrimitive(it) }
                    } else element
                })
                else -> raw
            }
            if (key == "title") {
                // The title is never null: a missing, non-string or blank title becomes
                // "Document".
                value = (value as? String)?.trim()?.ifEmpty { null } ?: "Document"
            } else if (key in ReportPatterns.columns && value is String) {
                // Blank strings become null only for keys in ReportPatterns.columns; other keys
                // keep their normalized, untrimmed text.
                value = value.trim().ifEmpty { null }
            }
            value
        }

        // member_id is added last, so it replaces any member_id already in fields.
        val row = jsonObjectOf(*(descriptor + ("member_id" to memberId)).toList().toTypedArray())
        val inserted = remoteClient.insertRows("vault_documents", JsonArray(listOf(row)))
        val docId = runCatching {
            supaJson.parseToJsonElement(inserted).jsonArray.first().jsonObject["id"]!!.jsonPrimitive.content
        }.getOrNull() ?: throw ApiException("Couldn't save it.")

        val uploaded = mutableListOf<String>()
        try {
            // Any mime type not in the map is stored with a pdf extension.
            pages.forEachIndexed { index, (bytes, mime) ->
                val ext = mapOf(
                    "application/pdf" to "pdf",
                    "image/jpeg" to "jpg",
                    "image/png" to "png",
                    "image/webp" to "webp",
                )[mime] ?: "pdf"
                // Four random bytes give eight hex characters, as in uid/docId/1-0a1b2c3d.jpg. The
                // path number starts at 1, but the page column stores the zero-based index.
                val nonce = ByteArray(4)
                random.nextBytes(nonce)
                // Storage path: user/document/page-nonce.ext
                val path = "$uid/$docId/${index + 1}-${nonce.joinToString("") { "%02x".format(it) }}.$ext"
                remoteClient.uploadFile(path, bytes, mime, "vault")
                // A path is recorded only after its upload succeeds, so rollback deletes only
                // files that were actually stored.
                uploaded.add(path)
                remoteClient.insertRows(
                    "vault_files",
                    JsonArray(listOf(jsonObjectOf(
                        "document_id" to docId,
                        "storage_path" to path,
                        "mime" to mime,
                        "page" to index,
                    ))),
                )
            }
        } catch (e: Exception) {
            // Remove what was stored before the failure.
            withContext(NonCancellable) {
                // NonCancellable lets this cleanup finish even when the failure was a
                // cancellation; cleanup errors are swallowed so the original error still wins.
                if (uploaded.isNotEmpty()) runCatching { remoteClient.deleteFiles("vault", uploaded) }
                runCatching { remoteClient.deleteRows("vault_documents", "id=eq.$docId") }
            }
            val message = e.message ?: ""
            // Only errors that mention row-level security or a policy are translated; all others
            // are rethrown unchanged after cleanup.
            if (!message.contains("row-level security", ignoreCase = true) &&
                !message.contains("policy", ignoreCase = true)
            ) throw e
            // The quota is read again to pick the message. used >= allowed means the vault is
            // full; a failed lookup or spare room gives the rate message.
            val usage = runCatching {
                supaJson.decodeFromString(VaultQuota.serializer(), remoteClient.callRpcWithoutParams("vault_quota"))
            }.getOrNull()
            throw ApiException(
                if (usage != null && usage.used >= usage.allowed)
                    "Your vault is full. Delete something or upgrade to Pro for more space."
                else
                    "Too many uploads at once. Wait a minute and try again."
            )
        }
        // The event is logged only after every page is stored. category falls back to "other" when
        // it is not a String.
        remoteClient.logEvent(
            "vault_add",
            mapOf(
                "category" to (fields["category"] as? String ?: "other"),
                "pages" to pages.size.toString(),
            ),
        )
        // A failed refresh is ignored, so the caller still gets the new id.
        runCatching { refresh() }
        return docId
    }

    /**
     * A null memberId on a document is treated as "", so it matches an empty memberId argument.
     */
    fun documentsForMember(memberId: String): List<VaultDocument> =
        documents.filter { it.memberId.orEmpty() == memberId }

    /** Requests the AI explanation for a document and stores it on the cached row. */
    suspend fun updateDocument(document: VaultDocument, lang: String, forceRefresh: Boolean): VaultExplain {
        val explain = VaultResponseParser.withFriendlyErrors(false) { explainVaultDocument(this, document, lang, forceRefresh) }
        // Only the row with the same id gets the new AI fields, with ai_at set to the current
        // time. If no row matches, the list content stays the same.
        val updated = documents.map { d ->
            if (d.id == document.id) VaultDocument(
                d.id, d.memberId, d.category, d.title, d.docDate, d.provider, d.bodyPart, d.tags, d.searchText,
                d.pageCount, d.bytes, d.createdAt, d.vaultFiles, explain.explain, explain.factsJson, explain.lang,
                Instant.now().toString(), explain.guideJson,
            ) else d
        }
        documents = updated
        return explain
    }

    internal companion object {
        @JvmField
        val random = SecureRandom()
    }
}
