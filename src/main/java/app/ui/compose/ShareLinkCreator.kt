package app.ui.compose

import app.pregnancy.ImageLink
import app.pregnancy.JsonUtils
import app.pregnancy.ShareLinks
import app.rensario.android.data.SupabaseAuthRepository
import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Makes a share link (a share_links row) for the chosen images of the member, lasting
 * expiresInDays, with an optional password and with the photos' EXIF data removed when asked.
 * The link opens the backend's share page for the new row (its url column, else s/<id>).
 */
suspend fun ShareLinks.createShareLink(
    api: SupabaseAuthRepository,
    memberId: String?,
    expiresInDays: Int,
    password: String,
    imageIds: List<Any>,
    removeExif: Boolean,
): ImageLink {
    val row = JsonUtils.pairsToJsonObject(
        "member_id" to memberId,
        "expires_at" to Instant.now().plusSeconds(expiresInDays * 86400L).toString(),
        "vault_doc_ids" to JsonArray(imageIds.map { JsonPrimitive(it.toString()) }),
        "password" to password.ifEmpty { null },
        "remove_exif" to removeExif,
    )
    val inserted = JsonUtils.json.parseToJsonElement(api.insertRows("share_links", JsonArray(listOf(row)))).jsonArray.first().jsonObject
    val id = inserted["id"]!!.jsonPrimitive.content
    val url = inserted["url"]?.jsonPrimitive?.content ?: "s/$id"
    return ImageLink(id, url)
}
