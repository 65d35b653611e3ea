package app.pregnancy

import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.AssistantCredits
import app.rensario.android.data.VaultDocument
import app.rensario.android.data.VaultRepository
import app.profile.StringSanitizer
import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/**
 * Ask about an analyzed document: calls the ai-vault function with action=ask, the
 * document id, the question and the last six question/answer pairs of the history.
 */
suspend fun askVault(
    repo: VaultRepository,
    document: VaultDocument,
    question: String,
    history: List<Pair<String, String>>,
): VaultAnswer {
    val api = repo.client
    // Only the six most recent pairs are sent; a shorter history goes whole and an empty one
    // becomes an empty array. Both sides are sanitized like the question.
    val historyElements =
        history.takeLast(6).map { (previousQuestion, previousAnswer) ->
            JsonUtils.pairsToJsonObject(
                "q" to StringSanitizer.sanitize(previousQuestion, null),
                "a" to StringSanitizer.sanitize(previousAnswer, null),
            )
        }

    val body =
        JsonUtils.pairsToJsonObject(
            "document_id" to document.id,
            "action" to "ask",
            "question" to StringSanitizer.sanitize(question, null),
            "history" to JsonArray(historyElements),
            "platform" to "android",
        )
    val raw = api.invokeFunction("ai-vault", body)
    // Throws if the response isn't JSON or isn't a JSON object.
    val parsed = JsonUtils.json.parseToJsonElement(raw).jsonObject
    // A missing, null, non-primitive or whitespace-only "answer" counts as no answer.
    val answer = (parsed["answer"] as? JsonPrimitive)?.contentOrNull?.trim().orEmpty()
    if (answer.isEmpty()) {
        throw ApiException("Couldn't answer that. Try again.")
    }
    // A quota object that can't be decoded is ignored.
    val quota =
        parsed["quota"]?.let { element ->
            runCatching {
                JsonUtils.json.decodeFromJsonElement(AssistantCredits.serializer(), element)
            }.getOrNull()
        }
    return VaultAnswer(
        answer,
        quota,
    )
}

/**
 * Create a new diary entry, edit an existing one's text, or delete it when the
 * text is cleared. Editing only rewrites the entry's `data.text`.
 */
suspend fun saveDiaryEntry(
    accountViewModel: AccountViewModel,
    existing: PregnancyLog?,
    text: String,
    subject: String,
    date: Instant,
) {
    val api = accountViewModel.api
    // The delete check must come before the edit branch, or clearing an entry would save empty
    // text. Whitespace-only text is not empty and is saved.
    if (existing != null && text.isEmpty()) {
        api.deleteRows("pregnancy_logs", "id=eq.${existing.id}")
    } else if (existing != null) {
        // Subject and date are ignored when editing.
        api.updateRows(
            table = "pregnancy_logs",
            filter = "id=eq.${existing.id}",
            body =
            JsonUtils.pairsToJsonObject(
                "data" to
                    JsonUtils.pairsToJsonObject(
                        "text" to text,
                    ),
            ),
        )
    } else if (text.isNotEmpty()) {
        // With no existing entry and empty text, nothing is written.
        ReportExporter.addPregnancyLog(
            api,
            "diary",
            subject,
            JsonUtils.pairsToJsonObject(
                "text" to text,
            ),
            date,
        )
    }
}
