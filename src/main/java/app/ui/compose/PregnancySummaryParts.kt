/*
 * Draws the pregnancy's week summary from one Status value. It shows the week and day line, the
 * trimester line, a thin bar drawn by RingCanvasDrawer, and a line counting days to the due date.
 * The only remembered object is the bar's drawer, kept per progress value. All other lines are
 * rebuilt from status on each composition.
 */
package app.ui.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pregnancy.Status

/** The week summary of the pregnancy screens, called from Java through PregnancyScreensKt. */
object PregnancySummaryParts {
    /**
     * Week and day, the trimester, how far along (RingCanvasDrawer's bar, marked at the trimesters'
     * borders) and the days to the due date.
     */
    @JvmStatic
    @Composable
    fun weekSummary(status: Status) {
        Column(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("Week ${status.week}, day ${status.day}", fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
            Text("Trimester ${status.trimester}", fontSize = 14.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            // Keying remember on progress builds a new drawer only when progress changes. Other
            // changes to status reuse the old one.
            val bar = remember(status.progress) { RingCanvasDrawer(status.progress) }
            // The drawer object itself is handed to Canvas as its draw block; the cast gives it
            // that receiver type.
            @Suppress("UNCHECKED_CAST")
            Canvas(Modifier.fillMaxWidth().padding(vertical = 4.dp).height(8.dp), bar as DrawScope.() -> Unit)
            val due = status.due.format(PregnancyScreensKt.dateFormatter)
            // past is checked first, so a passed due date reads "passed" whatever daysLeft holds.
            // Otherwise 0 reads "Due today" and 1 uses the singular. Any other count, say 12,
            // gives "12 days to go" with the date.
            val left = when {
                status.past -> "Due date passed ($due)"
                status.daysLeft == 0 -> "Due today ($due)"
                status.daysLeft == 1 -> "1 day to go (due $due)"
                else -> "${status.daysLeft} days to go (due $due)"
            }
            Text(left, fontSize = 14.sp)
        }
    }
}
