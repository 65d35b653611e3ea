/*
 * Starts signed in with no reports and checks the Insights checklist heading and step count. One
 * test opens a feature card from the expanded list, reads the sample sheet's texts from the
 * topmost window and follows its button to the upload page. The other clicks a checklist step and
 * expects the weight history page.
 */
package app.ui.compose

import android.app.Application
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.startSignedIn
import app.rensario.android.windowRoots
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Insights tab before the first report: the checklist and its steps, and a feature card's sample sheet leading to the upload page. */
@RunWith(RobolectricTestRunner::class)
class InsightsFeatureSampleTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun aFeatureCardShowsItsSampleAndItsButtonOpensTheUploadPage() {
        val screen = startSignedIn(app)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Get started", "1/4", "3 quick steps to get the most from Medora")))

        screen.click("Show all 9").click("Yearly health review")
        // The sheet's texts are read from the last window root, because the main screen's root
        // does not hold them.
        val sheet = windowRoots().last().semanticsOwner  // the sample sheet is a window of its own
        val sheetTexts = sheet.getAllSemanticsNodes(false).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        assertTrue(sheetTexts.toString(), sheetTexts.contains("Your year in results: what improved, what needs attention and questions for your doctor."))
        screen.tap("Add your first report").waitForBackend()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Add a report", "Import PDF")))
    }

    @Test
    fun aChecklistStepOpensItsPage() {
        // The step's own text is the click target, and the page it opens is recognised by its
        // Weight history heading.
        val screen = startSignedIn(app).click("Add height, weight and blood group").waitForBackend()
        assertTrue(screen.texts().toString(), "Weight history" in screen.texts())
    }
}
