package app.pregnancy

import app.rensario.android.data.SupabaseAuthRepository
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/** What a streamed assistant reply reports, event by event. */
interface AssistantStreamEvents {
    fun onDelta(text: String)
    fun onDone()
    fun onError(_message: String)
    fun onAlert(severity: String, title: String, text: String, lang: String)
}

/** The backend function that answers the assistant chat. */
const val ASSISTANT_FUNCTION = "assistant-chat"

/**
 * Sends [body] to the assistant function and hands each event of its reply to [handler], in
 * order. The reply is one JSON object a line ("data: " prefixes are allowed): "t" carries text,
 * "error" a failure, "alert" a notice, and "done" ends the reply.
 */
suspend fun AssistantStream(api: SupabaseAuthRepository, body: JsonObject, handler: AssistantStreamEvents) {
    val reply = api.invokeFunction(ASSISTANT_FUNCTION, body)
    for (raw in reply.lineSequence()) {
        val line = raw.trim().removePrefix("data:").trim()
        if (line.isEmpty() || !line.startsWith("{")) continue
        val event = runCatching { Json.parseToJsonElement(line).jsonObject }.getOrNull() ?: continue
        fun text(key: String): String? = (event[key] as? JsonPrimitive)?.contentOrNull
        text("t")?.let { handler.onDelta(it) }
        text("error")?.let { handler.onError(it) }
        (event["alert"] as? JsonObject)?.let { alert ->
            fun part(key: String): String = (alert[key] as? JsonPrimitive)?.contentOrNull ?: ""
            handler.onAlert(part("severity"), part("title"), part("text"), part("lang"))
        }
        if (event["done"] != null) handler.onDone()
    }
}
