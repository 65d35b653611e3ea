package app.ui.compose

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.signInANewAccount
import app.rensario.android.startMainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

/**
 * The vault's Share with a doctor: a link to the picked document (saved for the account holder
 * under the member id "", as the vault's upload saves it) is made and handed to the share sheet: a
 * full address that opens the document.
 */
@RunWith(RobolectricTestRunner::class)
class VaultShareLinkTest {
    @Test
    fun aLinkToThePickedDocumentIsMadeAndSent() {
        val app: Application = ApplicationProvider.getApplicationContext()
        val vm = signInANewAccount(app)
        val docId = runBlocking {
            val inserted = vm.api.insertRows("vault_documents", JsonArray(listOf(JsonObject(mapOf(
                "title" to JsonPrimitive("Knee MRI"), "member_id" to JsonPrimitive(""))))))
            Json.parseToJsonElement(inserted).jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content
        }
        val (activity, screen) = startMainActivity()
        screen.click("Reports").click("Private Vault").waitForBackend().click("Not now")

        screen.click("Share with a doctor").waitForBackend().click("Knee MRI").click("Create link").waitForBackend()
        assertTrue(screen.texts().toString(), "Link ready" in screen.texts())
        val row = runBlocking { vm.api.selectRows("share_links", "select=id,vault_doc_ids") }
        assertTrue(row, row.contains(docId))

        screen.click("Share")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // A full address, which the backend answers with the shared document.
        val url = text.substringAfterLast(' ')
        assertTrue(text, url.startsWith("http://"))
        assertTrue("Knee MRI" in URL(url).readText())
    }
}
