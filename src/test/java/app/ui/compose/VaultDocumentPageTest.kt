package app.ui.compose

import android.app.Application
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.Session
import app.rensario.android.signInANewAccount
import app.rensario.android.windowTexts
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Saves a vault document of one stored JPEG page, as the vault's upload stores it. */
internal fun saveDocumentWithAPage(vm: AccountViewModel, fields: Map<String, String>) = runBlocking {
    val inserted = vm.api.insertRows("vault_documents", JsonArray(listOf(JsonObject(fields.mapValues { JsonPrimitive(it.value) }))))
    val docId = Json.parseToJsonElement(inserted).jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content
    val path = "${vm.api.session!!.userId}/$docId/1-page.jpg"
    vm.api.uploadFile(path, ByteArray(2048) { 7 }, "image/jpeg", "vault")
    vm.api.insertRows("vault_files", JsonArray(listOf(JsonObject(mapOf("document_id" to JsonPrimitive(docId),
        "storage_path" to JsonPrimitive(path), "mime" to JsonPrimitive("image/jpeg"), "page" to JsonPrimitive(0))))))
}

/** Scrolls the document page's list down until [text] is on it (the list composes only the rows it shows). */
internal fun ComposeScreen.scrollTo(text: String): ComposeScreen {
    repeat(10) {
        if (text in texts()) return this
        root.semanticsOwner.getAllSemanticsNodes(true).first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
            .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 400f)
        settle()
    }
    error("no '$text' in ${texts()}")
}

/** A vault document's page: its details card, and Share file, which hands the decrypted page to the share sheet. */
@RunWith(RobolectricTestRunner::class)
class VaultDocumentPageTest {
    @Test
    fun theDocumentsPageShowsItsDetailsAndSharesItsPage() {
        val app: Application = ApplicationProvider.getApplicationContext()
        val vm = signInANewAccount(app)
        saveDocumentWithAPage(vm, mapOf("title" to "Knee MRI", "category" to "imaging", "provider" to "City Clinic"))
        val (activity, screen) = openVault()
        screen.click("Not now").click("Knee MRI").waitForBackend()
        val texts = screen.scrollTo("Details").texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Details", "Hospital or doctor", "City Clinic")))
        assertFalse(texts.toString(), texts.any { it.contains("coroutine") })

        screen.scrollTo("Share file").click("Share file").tap("Send file")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals("image/jpeg", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
    }
}

/** The vault's Timeline lists a document under its month, read out as "kind, title, date" (ComposeScreenBlock kind 20), and opens its page. */
@RunWith(RobolectricTestRunner::class)
class VaultTimelineTest {
    @Test
    fun theTimelineOpensADocumentsPage() {
        val vm = signInANewAccount(ApplicationProvider.getApplicationContext<Application>())
        saveDocumentWithAPage(vm, mapOf("title" to "Knee MRI", "category" to "imaging", "provider" to "City Clinic", "doc_date" to "2026-03-02"))
        val screen = openVault().second
        screen.click("Not now").click("Timeline")
        val row = screen.root.semanticsOwner.getAllSemanticsNodes(true).first { n ->
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it.startsWith("Scan or X-ray, Knee MRI, ") }
        }
        row.config[SemanticsActions.OnClick].action!!.invoke()
        screen.settle().waitForBackend()
        assertTrue(screen.texts().toString(), "City Clinic" in screen.scrollTo("Details").texts())
    }
}

/**
 * A vault document is explained in plain language once the AI consent is given (Explain then reads Explain again);
 * the confirm dialog reads the account's AI requests left, one fewer after an explanation;
 * the consent is kept, and each document's page shows its own explanation: its medicines in short, its follow-up
 * as the next step, what it names in its glossary.
 */
@RunWith(RobolectricTestRunner::class)
class VaultExplainTest {
    @Test
    fun aDocumentIsExplainedAfterTheConsent() {
        val app: Application = ApplicationProvider.getApplicationContext()
        val vm = signInANewAccount(app)
        saveDocumentWithAPage(vm, mapOf("title" to "Ward discharge", "category" to "discharge",
            "search_text" to "Diagnosis: Community pneumonia\nMedicine: Amoxicillin 500 mg\nFollow-up: Chest X-ray in 6 weeks"))
        saveDocumentWithAPage(vm, mapOf("title" to "Cardiology letter", "category" to "discharge",
            "search_text" to "Diagnosis: Atrial fibrillation\nMedicine: Apixaban 5 mg"))
        val (activity, screen) = openVault()
        screen.click("Not now").click("Ward discharge").waitForBackend()
        screen.scrollTo("Explain in plain language").click("Explain in plain language")
        assertTrue(windowTexts().toString(), windowTexts().any { it.endsWith("Balance: 3") })
        screen.tap("Explain").tap("I understand, continue").waitForBackend()
        assertTrue(app.getSharedPreferences("rensario", 0).getBoolean("vault.aiConsent." + vm.api.session!!.userId, false))
        assertTrue(screen.texts().toString(), "Explain again" in screen.scrollTo("Explain again").texts())
        screen.scrollTo("Chest X-ray in 6 weeks").scrollTo("Glossary").click("Glossary").scrollTo("Community pneumonia")
        assertTrue(screen.texts().toString(), screen.scrollTo("In short").texts().any { "Medicines as written: Amoxicillin 500 mg" in it })

        activity.onBackPressedDispatcher.onBackPressed()
        screen.settle().click("Cardiology letter").waitForBackend()
        screen.scrollTo("Explain in plain language").click("Explain in plain language")
        assertTrue(windowTexts().toString(), windowTexts().any { it.endsWith("Balance: 2") })
        screen.tap("Explain").waitForBackend()
        screen.scrollTo("Glossary").click("Glossary").scrollTo("Atrial fibrillation")
        val texts = screen.scrollTo("In short").texts()
        assertTrue(texts.toString(), texts.any { "Medicines as written: Apixaban 5 mg" in it })
        assertFalse(texts.toString(), texts.any { "pneumonia" in it || "Amoxicillin" in it })
    }}

/** A vault document deleted from its page is gone from the vault, its stored page with it. */
@RunWith(RobolectricTestRunner::class)
class VaultDocumentDeleteTest {
    @Test
    fun aDeletedDocumentLeavesTheVault() {
        val app: Application = ApplicationProvider.getApplicationContext()
        val vm = signInANewAccount(app)
        saveDocumentWithAPage(vm, mapOf("title" to "Old X-ray", "category" to "imaging"))
        val screen = openVault().second
        screen.click("Not now").click("Old X-ray").waitForBackend()
        screen.scrollTo("Delete").click("Delete").tap("Delete").waitForBackend()
        assertFalse(screen.texts().toString(), "Old X-ray" in screen.texts())
        assertEquals("[]", runBlocking { vm.api.selectRows("vault_documents", "select=id") })
    }
}

/** A document's page, and the vault tab it goes back to, whose reload of the vault fails show why, instead of ending the app. */
@RunWith(RobolectricTestRunner::class)
class VaultDocumentReloadFailureTest {
    @Test
    fun aFailedReloadIsShownOnThePage() {
        val vm = signInANewAccount(ApplicationProvider.getApplicationContext<Application>())
        saveDocumentWithAPage(vm, mapOf("title" to "Knee MRI", "category" to "imaging"))
        val (activity, screen) = openVault()
        screen.click("Not now")
        // The server no longer takes the app's access token.
        val api = activity.viewModel().api
        val saved = api.session!!
        api.setSession(Session("revoked", saved.refreshToken, saved.expiresAt, saved.userId, saved.email))
        // A failure that escapes to the main thread ends the app on a device.
        val crashes = ArrayList<Throwable>()
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes.add(e) }
        screen.click("Knee MRI").waitForBackend()
        assertEquals(emptyList<Throwable>(), crashes)
        assertTrue(screen.texts().toString(), "JWT expired" in screen.texts())

        // Back on the vault tab, which reloads the vault as it shows.
        activity.onBackPressedDispatcher.onBackPressed()
        screen.settle().waitForBackend()
        assertEquals(emptyList<Throwable>(), crashes)
        assertTrue(screen.texts().toString(), "Couldn't open the vault. JWT expired" in screen.texts())
    }
}
