/*
 * Stores one vault page the way the vault's upload does: the file goes into the vault bucket, then
 * its vault_files row goes under a document. The repository is then refreshed, and the storage
 * line of a directly composed vault screen is checked.
 */
package app.ui.compose

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.signInANewAccount
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The vault card's storage line: the bytes of the account's pages of the plan's allowance. */
@RunWith(RobolectricTestRunner::class)
class VaultStorageUsageTest {
    @Test
    fun theCardShowsTheStoredBytesOfTheAllowance() {
        val app: Application = ApplicationProvider.getApplicationContext()
        val vm = signInANewAccount(app)
        runBlocking {
            val inserted = vm.api.insertRows("vault_documents", JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive("Knee MRI"))))))
            // The insert answers with a JSON array of the new rows; the first row's generated id
            // names the page's folder and links the file row to its document.
            val docId = Json.parseToJsonElement(inserted).jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content
            // A page as the vault's upload stores it: the file first, then its row.
            val path = "${vm.api.session!!.userId}/$docId/1-page.jpg"
            vm.api.uploadFile(path, ByteArray(3072), "image/jpeg", "vault")
            vm.api.insertRows("vault_files", JsonArray(listOf(JsonObject(mapOf("document_id" to JsonPrimitive(docId),
                "storage_path" to JsonPrimitive(path), "mime" to JsonPrimitive("image/jpeg"), "page" to JsonPrimitive(0))))))
            // Refreshing after both writes lets the repository see the file row and its size.
            vm.vaultRepository.refresh()
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppCommons.VaultScreen(vm, p2.y_2(activity)) }
        val texts = ComposeScreen(activity).settle().texts()
        // 3072 bytes divided by 1024 gives 3.0 KB, so the line counts the uploaded bytes in
        // 1024-byte units against a 100.0 MB allowance.
        assertTrue(texts.toString(), "3.0 KB of 100.0 MB used" in texts)
    }
}
