/*
 * Builds a text PDF with a report date and two results and uploads it through the app's picker. It
 * saves the report, follows the fasting glucose result to its guide page, and checks that the
 * guide text and the uploaded 92 mg/dL value appear.
 */
package app.ui.compose

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.labresult.textPdf
import app.rensario.android.signInANewAccount
import app.rensario.android.startMainActivity
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** A test that an uploaded report brings in (fasting glucose) opens its guide page from its result, as HbA1c's does. */
@RunWith(RobolectricTestRunner::class)
class ReportGuidePageTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun aReportsFastingGlucoseOpensItsGuidePage() {
        // The upload reads the file with PDFBox for Android, whose resource loader is initialised
        // before any PDF is parsed.
        PDFBoxResourceLoader.init(app)
        signInANewAccount(app)
        val file = File(app.cacheDir, "report.pdf")
        // The PDF line names the test "Fasting Glucose", but the result is expected under the
        // label "Fasting glucose", which is the label clicked below.
        file.writeBytes(textPdf("Report date: 10/01/2025", "Fasting Glucose 92 mg/dL 70 - 99", "Ferritin 45 ng/mL 20 - 300"))
        val (activity, screen) = startMainActivity()
        screen.uploadPdf(activity, file)
        screen.click("Save report").waitForBackend()

        // The first click opens the result, and the second opens that result's guide page.
        screen.click("Fasting glucose").waitForBackend()
        screen.click("About Fasting glucose").waitForBackend()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("It is one of the main tests for diabetes and prediabetes.", "Your latest result", "92 mg/dL")))
    }
}
