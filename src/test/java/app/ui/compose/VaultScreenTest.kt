/*
 * Gives a new account one vault document by writing its row straight to the backend and refreshing
 * the repository. It then composes only the vault screen in a bare activity and reads the texts it
 * shows.
 */
package app.ui.compose

import android.app.Application
import app.rensario.android.signInANewAccount
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The vault lists the account's documents by year, with the vault card above them. */
@RunWith(RobolectricTestRunner::class)
class VaultScreenTest {
    @Test
    fun vaultListsTheAccountsDocuments() {
        val app: Application = ApplicationProvider.getApplicationContext()
        val vm = signInANewAccount(app)
        runBlocking {
            vm.api.insertRows("vault_documents", JsonArray(listOf(JsonObject(mapOf(
                "title" to JsonPrimitive("Knee MRI"), "category" to JsonPrimitive("imaging"), "doc_date" to JsonPrimitive("2026-03-02"))))))
            // The refresh runs before the screen is composed, so the row is already in the
            // repository when the screen first reads it.
            vm.vaultRepository.refresh()
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppCommons.VaultScreen(vm, p2.y_2(activity)) }
        val texts = ComposeScreen(activity).settle().texts()
        // The year heading comes from the row's doc_date; containsAll also needs the card's title
        // and the document's title.
        assertTrue(texts.toString(), texts.containsAll(listOf("Private Vault", "2026", "Knee MRI")))
    }
}
