package app.ui.compose

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.signInANewAccount
import app.rensario.android.startMainActivity
import app.rensario.android.windowRoots
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream

/** A report's original PDF opens on its page, and Open in… hands it to another app. */
@RunWith(RobolectricTestRunner::class)
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class) // ViewRootForTest.semanticsOwner
class ReportOriginalFileTest {
    @Test
    fun theOriginalFileShowsItsPagesAndOpensInAnotherApp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        PDFBoxResourceLoader.init(app)
        val vm = signInANewAccount(app)
        val pdf = ByteArrayOutputStream().also { out -> PDDocument().use { it.addPage(PDPage()); it.save(out) } }.toByteArray()
        runBlocking {
            val path = vm.api.session!!.userId + "/original.pdf"
            vm.api.uploadFile(path, pdf, "application/pdf", "reports")
            vm.api.insertRows("reports", JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive("Scanned panel"),
                "report_date" to JsonPrimitive("2025-03-01"), "source_mime" to JsonPrimitive("application/pdf"),
                "storage_path" to JsonPrimitive(path))))))
        }
        val (activity, screen) = startMainActivity()
        screen.click("Reports").waitForBackend().click("Scanned panel").waitForBackend()
        screen.click("View original file").waitForBackend()
        // The viewer (a dialog window of its own) draws the PDF's page as an image.
        val pages = windowRoots().flatMap { root -> root.semanticsOwner.getAllSemanticsNodes(true) }
            .flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        assertTrue(pages.toString(), "Page 1" in pages)
        screen.tap("Open in\u2026")

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals("application/pdf", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
    }
}
