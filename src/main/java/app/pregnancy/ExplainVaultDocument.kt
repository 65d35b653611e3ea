/*
 * Sends an explain request for one document to the ai-vault backend function and maps the JSON
 * reply into a VaultExplain. The reply must carry a non-blank explain string, or ApiException is
 * thrown. Every other field falls back to a default when it is missing or malformed.
 */
package app.pregnancy

import app.rensario.android.data.AICredits
import app.rensario.android.data.VaultDocument
import app.rensario.android.data.VaultFacts
import app.rensario.android.data.VaultRepository
import app.rensario.android.data.VaultResponseParser
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/**
 * Explain an analyzed document (plain-language summary, parsed facts and guide)
 * through the ai-vault function with action=explain.
 */
suspend fun explainVaultDocument(
    repo: VaultRepository,
    document: VaultDocument,
    lang: String,
    force: Boolean,
): VaultExplain {
    val api = repo.client
    val body =
        JsonUtils.pairsToJsonObject(
            "document_id" to document.id,
            "action" to "explain",
            "lang" to lang,
            "force" to force,
            "platform" to "android",
        )
    val raw = api.invokeFunction("ai-vault", body)
    val parsed = JsonUtils.json.parseToJsonElement(raw).jsonObject
    // A missing or JSON null explain value, or one that is only whitespace, ends up empty here.
    val explain = (parsed["explain"] as? JsonPrimitive)?.contentOrNull?.trim().orEmpty()
    if (explain.isEmpty()) {
        throw ApiException("Couldn't explain this document. Try again.")
    }
    val facts = parsed["facts"] as? JsonObject
    val guideRaw = parsed["guide"] as? JsonObject
    // Facts are returned both parsed and raw; when parseFacts gives null, an empty VaultFacts is
    // used.
    val parsedFacts = VaultResponseParser.parseFacts(facts) ?: VaultFacts()
    val responseLang = (parsed["lang"] as? JsonPrimitive)?.contentOrNull ?: "en"
    // Only the exact content "true" counts, whether it arrives as a boolean or a string; an absent
    // field means false.
    val cached = (parsed["cached"] as? JsonPrimitive)?.contentOrNull == "true"
    // A credits object that can't be decoded is ignored.
    val quota =
        parsed["credits"]?.let { element ->
            runCatching {
                JsonUtils.json.decodeFromJsonElement(AICredits.serializer(), element)
            }.getOrNull()
        }
    val guide = VaultResponseParser.parseGuide(guideRaw)
    return VaultExplain(
        explain,
        parsedFacts,
        facts,
        responseLang,
        cached,
        quota,
        guide,
        guideRaw,
    )
}
