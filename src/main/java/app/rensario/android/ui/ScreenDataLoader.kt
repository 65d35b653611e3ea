@file:JvmName("ScreenDataLoader")

package app.rensario.android.ui

import app.rensario.android.data.AccountViewModel
import app.ui.compose.SelectedItem
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

private val supportJson = Json { ignoreUnknownKeys = true; coerceInputValues = true }

/** The signed-in user's support requests, newest first. */
@Suppress("UNCHECKED_CAST")
suspend fun fetchMine(state: AccountViewModel): List<SupportTicket> {
    val text = state.api.selectRows("support_tickets", "select=*&order=created_at.desc")
    return supportJson.decodeFromString(ListSerializer(SupportTicket.Companion.serializer() as KSerializer<SupportTicket>), text)
}

/**
 * Sends a support request on [topic] with [message] and, when one was picked, the [screenshot]
 * (JPEG bytes, stored under the user's folder first). Gives the request's reference.
 */
suspend fun submitTicket(state: AccountViewModel, topic: SelectedItem, message: String, screenshot: ByteArray?): String {
    val userId = state.api.session?.userId
    val row = mutableMapOf(
        "user_id" to JsonPrimitive(userId),
        "topic" to JsonPrimitive(topic.key),
        "message" to JsonPrimitive(message),
        "platform" to JsonPrimitive("android"),
        "status" to JsonPrimitive("open"),
    )
    if (screenshot != null) {
        val path = "$userId/${java.util.UUID.randomUUID()}.jpg"
        state.api.uploadFile(path, screenshot, "image/jpeg", "support")
        row["screenshot_path"] = JsonPrimitive(path)
    }
    val stored = supportJson.parseToJsonElement(state.api.insertRows("support_tickets", JsonArray(listOf(JsonObject(row)))))
    val ticket = stored.jsonArray.first().jsonObject
    return (ticket["ref"] ?: ticket["id"])?.jsonPrimitive?.contentOrNull.orEmpty()
}
