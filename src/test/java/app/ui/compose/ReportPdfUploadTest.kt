/*
 * Writes a two-result text PDF and picks it on the upload page by answering the system picker that
 * Robolectric recorded. It checks that the review page lists both values and the report date, then
 * saves. After saving, it expects the report page to flag each value against its range and the
 * lab_results rows to hold the analyte, value and flag. uploadPdf is shared with other tests in
 * the package.
 */
package app.ui.compose

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.labresult.textPdf
import app.rensario.android.ComposeScreen
import app.rensario.android.signInANewAccount
import app.rensario.android.startMainActivity
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** A PDF picked on the upload page is read, reviewed and saved with its results. */
@RunWith(RobolectricTestRunner::class)
class ReportPdfUploadTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun aPickedPdfIsReadReviewedAndSaved() {
        PDFBoxResourceLoader.init(app)
        val vm = signInANewAccount(app)
        val file = File(app.cacheDir, "report.pdf")
        // 14.1 lies inside 12.0–17.0 and is expected as normal, and 1.6 lies above 0.6–1.3 and is
        // expected as high. "Serum Creatinine" is expected to show as "Creatinine", and 10/01/2025
        // as 10 Jan 2025.
        file.writeBytes(textPdf("Report date: 10/01/2025", "Hemoglobin 14.1 g/dL 12.0 - 17.0", "Serum Creatinine 1.6 mg/dL 0.6 - 1.3"))
        val (activity, screen) = startMainActivity()
        screen.uploadPdf(activity, file)
        // The "(2)" in the heading counts the values read from the PDF.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Check the values (2)", "Hemoglobin", "Creatinine", "10 Jan 2025")))
        screen.click("Save report")
        screen.waitForBackend()
        // the saved report opens with its values flagged against their ranges
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("14.1 g/dL", "Normal", "1.6 mg/dL", "High")))
        val rows = runBlocking { vm.api.selectRows("lab_results", "select=analyte,value,flag") }
        // The rows are compared as an exact JSON string, so row order, field order and number
        // formatting all have to match.
        assertEquals("""[{"analyte":"hemoglobin","value":14.1,"flag":"normal"},{"analyte":"creatinine","value":1.6,"flag":"high"}]""", rows)
    }
}

/** Opens the upload page from Reports and answers its system picker with [file]. */
internal fun ComposeScreen.uploadPdf(activity: Activity, file: File) {
    click("Reports").waitForBackend().click("PDF or file").waitForBackend()
    // Clicking "PDF or file" launches a picker for a result; the test takes that recorded launch
    // and replies to it.
    val picker = shadowOf(activity).nextStartedActivityForResult
    // The file's URI is returned as the picked document, with RESULT_OK.
    shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    // The wait lets the app read the PDF before the caller looks at the review page.
    waitForBackend()
}
