package app.pregnancy

import app.rensario.android.data.SupabaseAuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** The backend function that answers the assistant chat. */
const val ASSISTANT_FUNCTION = "assistant-chat"

/**
 * Sends [body] to the assistant function and hands each event of its reply to [handler], in
 * order, on the main thread (SendSummarySuspend), since the handler writes the chat's state. The
 * reply is one JSON object a line ("data: " prefixes are allowed).
 */
suspend fun AssistantStream(api: SupabaseAuthRepository, body: JsonObject, handler: (JsonObject) -> Any?) {
    val reply = api.invokeFunction(ASSISTANT_FUNCTION, body)
    val send = H5.c_2 { handler(it as JsonObject) }
    for (raw in reply.lineSequence()) {
        val line = raw.trim().removePrefix("data:").trim()
        if (line.isEmpty() || !line.startsWith("{")) continue
        val event = runCatching { Json.parseToJsonElement(line).jsonObject }.getOrNull() ?: continue
        withContext(Dispatchers.Main, SendSummarySuspend(send, event, null) as suspend CoroutineScope.() -> Any?)
    }
}
