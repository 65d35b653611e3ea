/*
 * Signs up a fresh account against the backend started for the app, seeds one report, composes the
 * export section on its own and presses Export. PDF output goes through the shadow listed in
 * @Config, so it works on the JVM. The files are made off the main thread, so the test polls the
 * activity's started intents until the chooser appears. It then checks that the chooser wraps a
 * multi-file send whose first stream is the health record.
 */
package app.ui.compose

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import app.pregnancy.ShadowPdfDocument
import app.rensario.android.ComposeScreen
import app.rensario.android.data.AccountViewModel
import backend.StandInBackend
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID

/** Export everything: the chosen parts are made and handed to the share sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfDocument::class])
class ExportSectionTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /**
     * Signup needs verification: the last token in the backend's mailbox for the address is posted
     * to the verify auth request before logging in. The random eight-character prefix gives each
     * run its own address.
     */
    private fun signedInModel(backend: StandInBackend): AccountViewModel = runBlocking {
        val email = "u${UUID.randomUUID().toString().take(8)}@example.org"
        val vm = AccountViewModel(app)
        vm.signup(email, "secret-1")
        vm.api.postAuthRequest(
            "verify",
            JsonObject(mapOf("type" to JsonPrimitive("signup"), "email" to JsonPrimitive(email), "token" to JsonPrimitive(backend.mailbox(email).last()))),
        )
        vm.loginWithEmail(email, "secret-1")
        vm
    }

    @Test
    fun resultsAndSummariesGoToTheShareSheet() {
        val vm = signedInModel(StandInBackend.startFor(app))
        runBlocking {
            // One report row gives the export a reports file to make; refreshAll loads it into the
            // model before the screen is composed.
            vm.api.insertRows("reports", JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive("Sugar panel"), "report_date" to JsonPrimitive("2026-03-02"))))))
            vm.refreshAll()
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ExportSection(vm, rememberNavController()) }
        val screen = ComposeScreen(activity).settle()
        assertTrue(screen.texts().toString(), "0 files" in screen.texts())

        screen.click("Export")
        // The files are made off the main thread; the share sheet opens when they are ready.
        var started: Intent? = null
        // This allows up to 200 rounds of settling and checking, with 20 ms sleeps, so about four
        // seconds at most. Once an intent is found, the later rounds do nothing. Settling lets
        // Compose apply the result that the background work posts.
        repeat(200) {
            if (started == null) {
                screen.settle()
                started = shadowOf(activity).nextStartedActivity
                if (started == null) Thread.sleep(20)
            }
        }
        val chooser = started ?: error("no share sheet; screen shows ${screen.texts()}")
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        @Suppress("DEPRECATION")
        val names = send.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!.map { it.lastPathSegment!! }
        // File names are matched by prefix because the rest of the name varies. The health record
        // must be first, and a reports file may be anywhere in the list.
        assertTrue(names.toString(), names.first().startsWith("Rensario health record "))
        assertTrue(names.toString(), names.any { it.startsWith("Rensario reports ") })
        assertTrue("Export" in screen.settle().texts())
    }
}
