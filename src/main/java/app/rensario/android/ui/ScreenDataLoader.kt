@file:JvmName("ScreenDataLoader")

package app.rensario.android.ui

import app.pregnancy.DeviceInfo
import app.rensario.android.data.AccountViewModel
import app.ui.compose.SelectedItem
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

private val supportJson = Json { ignoreUnknownKeys = true; coerceInputValues = true }

/** The signed-in user's support requests, newest first: the tickets of the support function's Mine answer. */
@Suppress("UNCHECKED_CAST")
suspend fun fetchMine(state: AccountViewModel): List<SupportTicket> {
    val json = supportJson
    val serializer = Mine.Companion.serializer() as kotlinx.serialization.KSerializer<Mine>
    val text = state.api.invokeFunction("support/mine", JsonObject(emptyMap()))
    return json.decodeFromString(serializer, text).tickets as List<SupportTicket>
}

/**
 * Sends a support request on [topic] with [message], the app version and the device, and, when one
 * was picked, the [screenshot] (JPEG bytes, stored under the user's folder first). Gives the
 * request's reference.
 */
suspend fun submitTicket(state: AccountViewModel, topic: SelectedItem, message: String, screenshot: ByteArray?): String {
    val userId = state.api.session?.userId
    val row = mutableMapOf(
        "user_id" to JsonPrimitive(userId),
        "topic" to JsonPrimitive(topic.key),
        "message" to JsonPrimitive(message),
        "platform" to JsonPrimitive("android"),
        "app_version" to JsonPrimitive("1.0.25"),
        "device" to JsonPrimitive(DeviceInfo.deviceName),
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
