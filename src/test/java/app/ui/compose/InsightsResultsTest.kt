/*
 * Seeds a new account with a medicine reminder, a name and a report from three days ago holding
 * one high and one normal result, then opens the main activity. The first class checks the
 * greeting, the out-of-range count and label, and the reminder. It then follows the doctor summary
 * to the share sheet and reads the shared PDF back from the cache's reports folder. The second
 * class seeds only a prescription and checks the latest card's heading.
 */
package app.ui.compose

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.reminders.Reminder
import app.rensario.android.reminders.ReminderStore
import app.rensario.android.signInANewAccount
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
import java.io.File
import java.time.LocalDate

/** The Insights tab once the account has results: greeting, what is out of range, the week's reminders, and the doctor summary PDF handed to the share sheet. */
@RunWith(RobolectricTestRunner::class)
class InsightsResultsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun insightsGreetByNameListOutOfRangeValuesAndRemindersAndShareTheDoctorSummary() {
        val vm = signInANewAccount(app)
        // The reminder store is given the signed-in user's id and saved before the activity
        // starts, so the tab can read it at launch.
        ReminderStore(app).apply { id = vm.api.session!!.userId; setReminders(listOf(Reminder(kind = "medicine", title = "Iron", times = listOf(480)))) }.save()
        runBlocking {
            vm.saveProfileForm(mapOf("full_name" to "Ana Ruiz"))
            val day = LocalDate.now().minusDays(3).toString()
            val report = vm.api.insertRows("reports", JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive("Sugar panel"), "report_date" to JsonPrimitive(day))))))
            // The insert returns the created rows as a JSON array, and the first row's id links
            // the results to this report.
            val reportId = Json.parseToJsonElement(report).jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content
            // Each result shares the report's date, a % unit and an upper reference of 5.7; its
            // analyte key is the lowercased display name.
            fun result(name: String, value: Double, flag: String) = JsonObject(mapOf("report_id" to JsonPrimitive(reportId), "analyte" to JsonPrimitive(name.lowercase()),
                "display_name" to JsonPrimitive(name), "value" to JsonPrimitive(value), "unit" to JsonPrimitive("%"), "flag" to JsonPrimitive(flag),
                "measured_at" to JsonPrimitive(day), "ref_high" to JsonPrimitive(5.7)))
            // Only HbA1c, at 6.4, is flagged high against 5.7, so the tab must count one value
            // outside the range and label it "High · usual ≤ 5.7".
            vm.api.insertRows("lab_results", JsonArray(listOf(result("HbA1c", 6.4, "high"), result("Other", 5.0, "normal"))))
        }
        val (activity, screen) = startMainActivity()
        val texts = screen.texts()
        // The greeting is matched by its ending, a comma followed by the first word of the saved
        // full name, because its opening words vary.
        assertTrue(texts.toString(), texts.any { it.endsWith(", Ana") })
        assertTrue(texts.toString(), texts.containsAll(listOf("1 value outside the reference range in your latest results.", "High · usual ≤ 5.7", "Iron")))

        screen.click("Doctor\nsummary")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", share.type)
        @Suppress("DEPRECATION")
        val name = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment!!
        // The stream URI's last segment is the file name inside cacheDir/reports, where the test
        // expects the PDF to be written.
        val pdf = File(File(app.cacheDir, "reports"), name)
        // A PDF file starts with the %PDF signature, so its first four bytes are enough to
        // identify it.
        assertEquals("%PDF", pdf.readBytes().copyOf(4).decodeToString())
    }
}

/** With only a prescription on file, the Insights tab's latest report card is headed as a prescription (a class of its own: one Compose app a JVM). */
@RunWith(RobolectricTestRunner::class)
class InsightsLatestPrescriptionTest {
    @Test
    fun aLatestPrescriptionIsHeadedAsAPrescription() {
        // seedReport is given prescription as the report's type, so it is the only report on file.
        seedReport(signInANewAccount(ApplicationProvider.getApplicationContext()), "Clinic prescription", "2025-02-01", "prescription")
        val screen = startMainActivity().second
        assertTrue(screen.texts().toString(), "Latest prescription" in screen.texts())
    }
}
