package app.ui.compose

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Generate AI summary on a report's page explains its results and keeps the summary on the report. */
@RunWith(RobolectricTestRunner::class)
class ReportAiSummaryTest {
    @Test
    fun generateAiSummaryExplainsTheResultsAndKeepsTheSummary() {
        val vm = signInANewAccount(ApplicationProvider.getApplicationContext<Application>())
        seedReport(vm, "Kidney panel", "2025-03-01", "lab", arrayOf("Creatinine", 1.6, 0.6, 1.3), arrayOf("Urea", 30, 15, 40))
        val screen = startApp()
        screen.click("Reports").waitForBackend().click("Kidney panel").waitForBackend()
        screen.click("Generate AI summary").waitForBackend()

        val summary = "1 of 2 results are outside their reference range."
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf(summary, "Creatinine is high (1.6 mg/dL, range 0.6–1.3 mg/dL).")))
        val row = runBlocking { vm.api.selectRows("reports", "select=ai_summary") }
        assertTrue(row, row.contains(summary))
    }
}
