package app.ui.compose

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.startSignedIn
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Reports page's source buttons open the upload page (a class of its own: one Compose app a JVM). */
@RunWith(RobolectricTestRunner::class)
class ReportSourceButtonsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun pdfOrFileOnTheReportsPageOpensTheUploadPage() {
        val screen = startSignedIn(app)
        screen.click("Reports")
        screen.waitForBackend()
        screen.click("PDF or file")
        screen.waitForBackend()
        assertTrue(screen.texts().toString(), screen.texts().contains("Add a report"))
    }
}
