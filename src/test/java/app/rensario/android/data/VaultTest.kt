/*
 * Exercises the vault through a signed-in AccountViewModel against a StandInBackend started fresh
 * for each test. Every test first builds an account: it signs up with a random address, confirms
 * it with the newest token in the backend's mailbox, and logs in. The tests then insert or upload
 * documents and check listing, explanation, questions and deletion through the view model's
 * repository. One test calls the ai-vault function with raw JSON to check how a refusal code
 * becomes an ApiException message.
 */
package app.rensario.android.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.pregnancy.ApiException
import backend.StandInBackend
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.pregnancy.askVault
import app.pregnancy.deleteVaultDocument
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

/** The vault's calls through the view model, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class VaultTest {
    private lateinit var app: Application
    private lateinit var backend: StandInBackend

    @Before
    fun startBackend() {
        app = ApplicationProvider.getApplicationContext()
        // Runs before each test, so every test gets a backend bound to the current Robolectric
        // application.
        backend = StandInBackend.startFor(app)
    }

    private fun signedInModel(): AccountViewModel = runBlocking {
        // Eight characters of a random UUID make each call sign up a distinct address, so signup
        // never meets an existing account.
        val email = "u${UUID.randomUUID().toString().take(8)}@example.org"
        val vm = AccountViewModel(app)
        vm.signup(email, "secret-1")
        // Login needs a confirmed signup, and last() takes the newest token the backend mailed to
        // this address.
        vm.api.postAuthRequest(
            "verify",
            JsonObject(mapOf("type" to JsonPrimitive("signup"), "email" to JsonPrimitive(email), "token" to JsonPrimitive(backend.mailbox(email).last()))),
        )
        vm.loginWithEmail(email, "secret-1")
        vm
    }

    @Test
    fun explainRefusalGetsTheMessageItsCodeMapsTo() = runBlocking {
        val vm = signedInModel()
        val inserted = vm.api.insertRows("vault_documents", JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive("Scan"))))))
        // insertRows returns the inserted rows as JSON array text, and the id is read from the
        // first and only row.
        val id = Json.parseToJsonElement(inserted).jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content
        try {
            // The expected message is the fixed sentence for the no_files code, checked below with
            // this block run under withFriendlyErrors(false).
            VaultResponseParser.withFriendlyErrors(false) {
                vm.api.invokeFunction("ai-vault", JsonObject(mapOf("action" to JsonPrimitive("explain"), "document_id" to JsonPrimitive(id))))
            }
            // This is reached only if the call returned without throwing. fail throws an
            // AssertionError, which the ApiException catch below does not take, so the test fails.
            fail("a document without pages was explained")
        } catch (e: ApiException) {
            assertEquals("no_files", e.code)
            assertEquals("This document has no pages to read.", e.message)
        }
    }

    @Test
    fun documentUploadedWithPagesIsListedExplainedAndDeleted() = runBlocking {
        val vault = signedInModel().vaultRepository
        // There are two pages, each given as bytes with a MIME type, and they are expected back as
        // pages 0 and 1 in upload order.
        val pages = listOf(byteArrayOf(1, 2, 3) to "image/jpeg", byteArrayOf(4, 5) to "image/png")
        val id = vault.uploadDocument(mapOf("title" to "Knee scan", "category" to "imaging"), pages, "")
        // The list is refreshed before it is read, so the uploaded document is in it.
        vault.refresh()
        val doc = vault.documents.single()
        assertEquals(id, doc.id)
        assertEquals(listOf(0, 1), doc.vaultFiles!!.map { it.page })

        val explain = vault.updateDocument(doc, "en", false)
        // The explanation is expected to quote the title and give the page count, 2 from the pages
        // list. The text itself is the failure message.
        assertTrue(explain.explain, explain.explain.contains("\"Knee scan\", with 2 pages"))
        // The explanation is also expected on the document the repository holds.
        assertEquals(explain.explain, vault.documents.single().aiExplain)

        deleteVaultDocument(vault, vault.documents.single())
        assertTrue(vault.documents.isEmpty())
    }

    @Test
    fun questionAboutADocumentAnsweredFromItsText() = runBlocking {
        val vault = signedInModel().vaultRepository
        val fields = mapOf("title" to "Blood report", "search_text" to "Diagnosis: mild anemia. Ferritin low")
        vault.uploadDocument(fields, listOf(byteArrayOf(1, 2) to "image/jpeg"), "")
        // Earlier turns are passed as question-and-answer pairs. The expected answer quotes the
        // search_text sentence that mentions ferritin.
        val answer = askVault(vault, vault.documents.single(), "Is my ferritin fine?", listOf("What is this?" to "A blood report."))
        assertEquals("The document says: Ferritin low.", answer.answer)
    }
}
