package app.ui.compose

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.ComposeScreen
import app.rensario.android.data.AccountViewModel
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Opens a new account's kidney panel (one result high) from the Reports tab and generates its AI summary. */
internal fun openSummarizedReport(): Pair<AccountViewModel, ComposeScreen> {
    val vm = signInANewAccount(ApplicationProvider.getApplicationContext<Application>())
    seedReport(vm, "Kidney panel", "2025-03-01", "lab", arrayOf("Creatinine", 1.6, 0.6, 1.3), arrayOf("Urea", 30, 15, 40))
    val screen = startApp()
    screen.click("Reports").waitForBackend().click("Kidney panel").waitForBackend()
    screen.click("Generate AI summary").waitForBackend()
    return vm to screen
}

/** Generate AI summary on a report's page explains its results and keeps the summary on the report. */
@RunWith(RobolectricTestRunner::class)
class ReportAiSummaryTest {
    @Test
    fun generateAiSummaryExplainsTheResultsAndKeepsTheSummary() {
        val (vm, screen) = openSummarizedReport()

        val summary = "1 of 2 results are outside their reference range."
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf(summary, "Creatinine is high (1.6 mg/dL, range 0.6–1.3 mg/dL).")))
        val row = runBlocking { vm.api.selectRows("reports", "select=ai_summary") }
        assertTrue(row, row.contains(summary))
    }

    /** A new free account's summary uses one of its 3 AI summaries (my_ai_credits): the report page and Your plan read 2 left. */
    @Test
    fun aSummaryUsesOneOfTheMonthsAiSummariesAsYourPlanReads() {
        val screen = openSummarizedReport().second
        assertTrue(screen.texts().toString(), "2 of 3 AI summaries left this month" in screen.texts())
        screen.click("Profile").waitForBackend()
        assertTrue(screen.texts().toString(), "Free plan · 2 of 3 AI summaries left" in screen.texts())
        screen.click("Your plan").waitForBackend()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("3 a month", "2", "of 3 left this month")))
    }
}
