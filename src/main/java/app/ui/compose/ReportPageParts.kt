package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.Report
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Parts of the report page (ReportScreens2.ReportDetail) that its Java body hands content to. */
object ReportPageParts {
    /**
     * The card that replaces the "Delete report" button: Cancel closes it (open = false), Delete
     * removes the report and goes back; a failure is shown through error.
     */
    @Composable
    @JvmStatic
    fun DeleteReportConfirm(
        scope: CoroutineScope,
        state: AccountViewModel,
        report: Report,
        nav: p2.y_2,
        open: MutableState<*>,
        error: MutableState<*>,
    ) {
        @Suppress("UNCHECKED_CAST") val isOpen = open as MutableState<Any?>
        @Suppress("UNCHECKED_CAST") val message = error as MutableState<Any?>
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Delete this report? Its file and values are removed from your account.", fontSize = 15.sp)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { isOpen.value = false }) { Text("Cancel") }
                TextButton(onClick = {
                    scope.launch {
                        try {
                            state.deleteReport(report)
                            isOpen.value = false
                            nav.popBackStack()
                        } catch (e: Exception) {
                            message.value = e.message ?: "Couldn't delete the report."
                        }
                    }
                }) { Text("Delete", color = Color(RangeStyles.danger.toULong())) }
            }
        }
    }
}
