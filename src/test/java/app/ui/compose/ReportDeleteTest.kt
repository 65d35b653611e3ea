/*
 * Seeds one lab report with one result and opens it. It deletes the report through its
 * confirmation dialog, then checks the list no longer shows it and that both the reports and
 * lab_results tables come back empty.
 */
package app.ui.compose

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Deleting a report from its page removes it and its results, and goes back to the list. */
@RunWith(RobolectricTestRunner::class)
class ReportDeleteTest {
    @Test
    fun aDeletedReportTakesItsResultsWithIt() {
        val vm = signInANewAccount(ApplicationProvider.getApplicationContext<Application>())
        seedReport(vm, "Old panel", "2025-01-10", "lab", arrayOf("Creatinine", 1.6, 0.6, 1.3))
        val screen = startApp()
        screen.click("Reports").waitForBackend().click("Old panel").waitForBackend()
        screen.click("Delete report")
        assertTrue(screen.texts().toString(), "Delete this report?" in screen.texts())
        // "Delete" is the dialog's confirm button, a separate node from the "Delete report" action
        // clicked first.
        screen.click("Delete").waitForBackend()

        assertTrue(screen.texts().toString(), "Old panel" !in screen.texts())
        // An empty JSON array from both selects shows that the result row was removed along with
        // its report.
        assertEquals("[]", runBlocking { vm.api.selectRows("reports", "select=id") })
        assertEquals("[]", runBlocking { vm.api.selectRows("lab_results", "select=id") })
    }
}
