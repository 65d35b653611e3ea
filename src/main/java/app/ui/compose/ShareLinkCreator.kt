package app.ui.compose

import app.pregnancy.ImageLink
import app.pregnancy.JsonUtils
import app.pregnancy.ShareLinks
import app.rensario.android.data.SupabaseAuthRepository
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Makes a share link for the chosen images of the member, lasting expiresInDays, with an optional
 * password and with the photos' EXIF data removed when asked. The backend's create_share_link makes
 * it, as it makes a doctor's link, within the plan's limits, and gives the link's id and its full
 * address, which opens the shared documents.
 */
suspend fun ShareLinks.createShareLink(
    api: SupabaseAuthRepository,
    memberId: String?,
    expiresInDays: Int,
    password: String,
    imageIds: List<Any>,
    removeExif: Boolean,
): ImageLink {
    val params = JsonUtils.pairsToJsonObject(
        "p_member_id" to memberId,
        "p_days" to expiresInDays,
        "p_vault_doc_ids" to JsonArray(imageIds.map { JsonPrimitive(it.toString()) }),
        "p_password" to password.ifEmpty { null },
        "p_remove_exif" to removeExif,
    )
    val made = JsonUtils.json.parseToJsonElement(api.callRpc("create_share_link", params)).jsonObject
    return ImageLink(made["id"]!!.jsonPrimitive.content, made["url"]!!.jsonPrimitive.content)
}
