package app.ui.compose

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.startSignedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Reports page's header names whose records it shows, and its source buttons open the upload
 * page (a class of its own: one Compose app a JVM).
 */
@RunWith(RobolectricTestRunner::class)
class ReportSourceButtonsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun pdfOrFileOnTheReportsPageOpensTheUploadPage() {
        val screen = startSignedIn(app)
        screen.click("Reports")
        screen.waitForBackend()
        // A holder with no profile name is "You" under the header.
        assertEquals(screen.texts().toString(), "You", screen.texts()[screen.texts().indexOf("Records of") + 1])
        screen.click("PDF or file")
        screen.waitForBackend()
        assertTrue(screen.texts().toString(), screen.texts().contains("Add a report"))
    }
}
