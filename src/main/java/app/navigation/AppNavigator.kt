package app.navigation

import android.net.Uri
import androidx.navigation.NavController
import app.pregnancy.DateFormats
import app.rensario.android.data.Report

/** Opens the screens a report card leads to, on the app's navigation graph. */
class AppNavigator(private val nav: NavController) {
    fun openReport(report: Report) {
        nav.navigate("report/${report.id}")
    }

    // The report screen shows the summary, and asks for one when there is none yet.
    fun openReportSummary(report: Report) {
        nav.navigate("report/${report.id}")
    }

    // The question is URI-encoded so its spaces and "?" stay part of the q value.
    fun askAboutReport(report: Report) {
        val date = DateFormats.normalizeDate(report.displayDate())
        nav.navigate("ask?q=" + Uri.encode("What stands out in my ${report.title} report from $date?"))
    }
}
