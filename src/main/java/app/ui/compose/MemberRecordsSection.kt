package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.rensario.android.data.AccountViewModel

/**
 * The member detail page's records: the member's reports, each opening its report page
 * (ReportAskAction kind 0), or "No reports yet." while there are none.
 */
@Composable
fun MemberRecordsSection(state: AccountViewModel, memberId: String, nav: p2.y_2) {
    val reports = state.reports().filter { it.memberId == memberId }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Reports", fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        if (reports.isEmpty()) {
            Text("No reports yet.", fontSize = 15.sp)
        }
        reports.forEach { report ->
            val open = remember(report) { ReportAskAction(nav, report, 0) }
            Column(Modifier.fillMaxWidth().clickable { open.a() }.padding(vertical = 6.dp)) {
                Text(report.title ?: "Report", fontSize = 15.sp)
                Text(report.displayDate() ?: "", fontSize = 13.sp)
            }
        }
    }
}
