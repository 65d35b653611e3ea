package app.ui.compose

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.data.AccountViewModel
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A report row of [kind] dated [date] with its results (name, value, low, high); returns its id. */
internal fun seedReport(vm: AccountViewModel, title: String, date: String, kind: String, vararg results: Array<Any>): String = runBlocking {
    val text = vm.api.insertRows("reports", JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive(title),
        "report_date" to JsonPrimitive(date), "kind" to JsonPrimitive(kind))))))
    val id = Json.parseToJsonElement(text).jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content
    if (results.isNotEmpty()) {
        vm.api.insertRows("lab_results", JsonArray(results.map { (name, value, low, high) ->
            JsonObject(mapOf("report_id" to JsonPrimitive(id), "analyte" to JsonPrimitive((name as String).lowercase()),
                "display_name" to JsonPrimitive(name), "value" to JsonPrimitive(value as Number), "unit" to JsonPrimitive("mg/dL"),
                "ref_low" to JsonPrimitive(low as Number), "ref_high" to JsonPrimitive(high as Number), "measured_at" to JsonPrimitive(date)))
        }))
    }
    id
}

/** A report's page compares it with the last earlier report that shares its tests, and opens the compare page. */
@RunWith(RobolectricTestRunner::class)
class ReportCompareTest {
    @Test
    fun theReportPageComparesWithTheLastLabReportAndOpensTheComparison() {
        val vm = signInANewAccount(ApplicationProvider.getApplicationContext<Application>())
        seedReport(vm, "January panel", "2025-01-10", "lab", arrayOf("Creatinine", 1.6, 0.6, 1.3), arrayOf("Glucose", 90, 70, 100))
        // A prescription between the two shares no test with them, so it is passed over.
        seedReport(vm, "Clinic prescription", "2025-02-01", "prescription")
        seedReport(vm, "March panel", "2025-03-01", "lab", arrayOf("Creatinine", 1.1, 0.6, 1.3), arrayOf("Glucose", 120, 70, 100))
        val screen = startApp()
        screen.click("Reports").waitForBackend().click("March panel").waitForBackend()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Since 10 Jan 2025", "Creatinine", "Glucose")))

        screen.click("Compare reports").waitForBackend()
        // The free plan compares without pickers; each test shows both results.
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Free compares your 2 latest reports. Get Pro to compare any reports.",
            "Creatinine", "1.6 mg/dL → 1.1 mg/dL", "Glucose", "90 mg/dL → 120 mg/dL")))
        assertTrue(texts.toString(), "No tests in common" !in texts)
    }
}
