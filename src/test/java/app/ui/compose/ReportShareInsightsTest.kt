/*
 * Seeds a signed-in account with one report and one linked lab result through the backend API. It
 * then opens that report's page in the main activity and presses its icon-only share action
 * through the semantics tree. Robolectric records the chooser the app starts, and the test reads
 * the wrapped intent's text.
 */
package app.ui.compose

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.signInANewAccount
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.rensario.android.startMainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A report's Share insights: its title, summary and results go to the share sheet as text. */
@RunWith(RobolectricTestRunner::class)
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class) // ViewRootForTest.semanticsOwner
class ReportShareInsightsTest {
    @Test
    fun theReportsSummaryAndResultsAreSharedAsText() {
        val app: Application = ApplicationProvider.getApplicationContext()
        val vm = signInANewAccount(app)
        runBlocking {
            val report = vm.api.insertRows("reports", JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive("Sugar panel"),
                "report_date" to JsonPrimitive("2026-03-02"), "ai_summary" to JsonPrimitive("HbA1c is high."))))))
            // insertRows answers with the inserted rows as a JSON array; the first row's generated
            // id links the lab result below to this report.
            val reportId = Json.parseToJsonElement(report).jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content
            vm.api.insertRows("lab_results", JsonArray(listOf(JsonObject(mapOf("report_id" to JsonPrimitive(reportId), "analyte" to JsonPrimitive("hba1c"),
                "display_name" to JsonPrimitive("HbA1c"), "value" to JsonPrimitive(6.25), "unit" to JsonPrimitive("%"), "flag" to JsonPrimitive("high"),
                "measured_at" to JsonPrimitive("2026-03-02"))))))
        }
        // Started after the seeding, so both rows are on the backend before the Reports page asks
        // for them.
        val (activity, screen) = startMainActivity()
        screen.click("Reports").waitForBackend().click("Sugar panel").waitForBackend()

        // The share button is an icon: it is found by its spoken label.
        screen.root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Share insights") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Robolectric keeps the intents the activity started; the next one must be the chooser,
        // which carries the share intent the app built in its EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The text opens with the title, the report date in brackets, a blank line and the
        // summary; the assertion message is the whole text, so a failure shows it.
        assertTrue(text, text.startsWith("Sugar panel (2026-03-02)\n\nHbA1c is high.\n"))
        // A result reads as "- display name: value unit", here the 6.25 and % inserted above.
        assertTrue(text, text.contains("- HbA1c: 6.25 %"))
    }
}
