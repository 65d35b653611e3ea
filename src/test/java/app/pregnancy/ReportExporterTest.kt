/*
 * Tests the records export and the next-test-due rule against the backend started before each
 * test. Each test signs up a fresh account, writes report, lab result and medication rows straight
 * through the model's API, and calls refreshAll so the model's data matches them before the code
 * under test runs. The PDF shadow lets the exporter and the summary writer produce real PDF files
 * that pdfbox can open and count pages in.
 */
package app.pregnancy

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.data.AccountViewModel
import app.rensario.android.reminders.Reminder
import backend.StandInBackend
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import push.FamilyRefresher
import java.time.LocalDate
import java.util.UUID

/** The export of a person's records and the next-test-due dates, from the view model's data. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfDocument::class])
class ReportExporterTest {
    private lateinit var app: Application
    private lateinit var backend: StandInBackend

    @Before
    fun startBackend() {
        app = ApplicationProvider.getApplicationContext()
        backend = StandInBackend.startFor(app)
    }

    private fun signedInModel(): AccountViewModel = runBlocking {
        // The random eight-character part gives every test its own address, so sign-up never meets
        // an account another test left in the same backend.
        val email = "u${UUID.randomUUID().toString().take(8)}@example.org"
        val vm = AccountViewModel(app)
        vm.signup(email, "secret-1")
        // Confirms the sign-up with the last code the backend mailed to the address, as a user
        // would from the mail, before logging in.
        vm.api.postAuthRequest(
            "verify",
            JsonObject(mapOf("type" to JsonPrimitive("signup"), "email" to JsonPrimitive(email), "token" to JsonPrimitive(backend.mailbox(email).last()))),
        )
        vm.loginWithEmail(email, "secret-1")
        vm
    }

    /**
     * Builds a one-row JSON array for insertRows: numbers stay JSON numbers and every other value
     * is sent as its string, so 6.25 goes as a number and a date as text.
     */
    private fun row(vararg pairs: Pair<String, Any>): JsonArray =
        JsonArray(listOf(JsonObject(pairs.associate { (k, v) -> k to (if (v is Number) JsonPrimitive(v) else JsonPrimitive(v.toString())) as JsonElement })))

    private fun result(analyte: String, value: Double, flag: String, day: LocalDate, reportId: String = "") = row(
        "report_id" to reportId, "analyte" to analyte, "display_name" to "HbA1c", "value" to value, "unit" to "%", "flag" to flag,
        "measured_at" to day.toString(), "ref_high" to 5.7,
    )

    @Test
    fun holdersRecordsExportedAsPdfSpreadsheetsAndOriginals() = runBlocking {
        val vm = signedInModel()
        val uid = vm.api.session!!.userId
        vm.api.uploadFile("$uid/lab.pdf", byteArrayOf(7, 8, 9), "application/pdf", "reports")
        val report = vm.api.insertRows("reports", row("title" to "Sugar panel", "report_date" to "2026-03-02", "storage_path" to "$uid/lab.pdf", "ai_summary" to "HbA1c is high."))
        // insertRows answers with the inserted rows as JSON text; the report's new id is read from
        // its first element so the result and medication rows can point to it.
        val reportId = kotlinx.serialization.json.Json.parseToJsonElement(report).jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content
        vm.api.insertRows("lab_results", result("hba1c", 6.25, "high", LocalDate.of(2026, 3, 2), reportId))
        vm.api.insertRows("medications", row("name" to "Metformin", "dose" to "500 mg", "frequency" to "twice a day", "report_id" to reportId))
        vm.refreshAll()
        val steps = mutableListOf<String>()

        val files = ReportExporter().exportRecords(app, vm, listOf(""), true, true, true) { steps.add(it) }

        val names = files.map { it.name }
        // Five files come back, the record PDF first and the uploaded original last, with the
        // results and medicines spreadsheets found by their name prefixes.
        assertEquals(5, files.size)
        assertTrue(names[0], names[0].startsWith("Rensario health record ") && names[0].endsWith(".pdf"))
        assertEquals(1, com.tom_roush.pdfbox.pdmodel.PDDocument.load(files[0]).use { it.numberOfPages })
        val results = files.first { it.name.startsWith("Rensario results ") }.readText()
        // The results row holds name, value, unit, an empty lower reference, the 5.7 upper
        // reference, the flag capitalised, the source and the report's title.
        assertTrue(results, results.contains("\"HbA1c\",\"6.25\",\"%\",\"\",\"5.7\",\"High\",\"Scan\",\"Sugar panel\""))
        val medicines = files.first { it.name.startsWith("Rensario medicines ") }.readText()
        assertTrue(medicines, medicines.contains("\"Metformin\",\"500 mg\",\"twice a day\",\"2026-03-02\",\"Sugar panel\""))
        assertArrayEquals(byteArrayOf(7, 8, 9), files.last().readBytes())
        assertTrue(names.last(), names.last().endsWith("2026-03-02 Sugar panel.pdf"))
        assertEquals("Downloading report 1 of 1\u2026", steps.last())
    }

    @Test
    fun originalsWithTheSameLongNameGetNumberedFiles() = runBlocking {
        val vm = signedInModel()
        val uid = vm.api.session!!.userId
        val title = "Complete blood count with differential count, ESR, peripheral smear and reticulocyte count"
        // Two uploads share one long title and date, and each holds only the byte n, so the bytes
        // read back tell the files apart.
        for (n in 1..2) {
            vm.api.uploadFile("$uid/cbc$n.pdf", byteArrayOf(n.toByte()), "application/pdf", "reports")
            vm.api.insertRows("reports", row("title" to title, "report_date" to "2026-03-02", "storage_path" to "$uid/cbc$n.pdf"))
        }
        vm.refreshAll()

        val files = ReportExporter().exportRecords(app, vm, listOf(""), false, false, true) { }

        // readBytes().single() fails on any file not exactly one byte long, and the set {1, 2}
        // shows both originals were written, neither overwriting the other; the second gets " 2"
        // before its extension.
        assertEquals(setOf<Byte>(1, 2), files.map { it.readBytes().single() }.toSet())
        assertTrue(files[1].name, files[1].name.endsWith(" 2.pdf"))
    }

    @Test
    fun abnormalResultDueAfterTheGuidesRetestMonthsNormalAfterAYear() = runBlocking {
        val vm = signedInModel()
        // A high result measured four months ago is due three months after measurement, a date
        // already past; a normal result a day later moves the due date to twelve months after that
        // day.
        val measured = LocalDate.now().minusMonths(4)
        vm.api.insertRows("lab_results", result("hba1c", 6.4, "high", measured))
        vm.refreshAll()
        FamilyRefresher.refreshFamily(app, vm)
        assertEquals(measured.plusMonths(3).toString(), vm.profile()!!.nextTestDue)

        vm.api.insertRows("lab_results", result("hba1c", 5.2, "normal", measured.plusDays(1)))
        vm.refreshAll()
        FamilyRefresher.refreshFamily(app, vm)
        assertEquals(measured.plusDays(1).plusMonths(12).toString(), vm.profile()!!.nextTestDue)
    }

    @Test
    fun doctorSummaryWrittenForTheHolderWithResultsAndMedicines() = runBlocking {
        val vm = signedInModel()
        val uid = vm.api.session!!.userId
        // The summary's file name takes the full name set here, and the reminder gives it a
        // medicine to list.
        vm.api.updateRows("profiles", "id=eq.$uid", JsonObject(mapOf("full_name" to JsonPrimitive("Asha Rao"))))
        vm.api.insertRows("lab_results", result("hba1c", 6.4, "high", LocalDate.now().minusDays(3)))
        vm.refreshAll()
        vm.reminderScheduler.upsert(Reminder(title = "Metformin 500 mg", times = listOf(480)))

        val file = HealthSummaryPdf.createSummaryFile(app, vm, vm.reminderScheduler)

        assertEquals("Medinote - Health summary Asha Rao.pdf", file.name)
        assertEquals(1, com.tom_roush.pdfbox.pdmodel.PDDocument.load(file).use { it.numberOfPages })
    }
}
