package common

import app.pregnancy.TestSeries
import app.ui.compose.TrendStatus
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The trends cards' small text parts, called from Java through TrendsScreenKt with the real composer. */
object TrendParts {
    private fun color(value: Long): Color = Color(value.toULong())

    /** A count with its icon and label in [tint], on a light panel of the same colour. */
    @JvmStatic
    @Composable
    fun CountBadge(count: Int, label: String, icon: ImageVector, tint: Long, modifier: Modifier, onClick: () -> Unit) {
        Column(
            modifier.clip(RoundedCornerShape(12.dp)).background(color(tint).copy(alpha = 0.10f)).clickable(onClick = onClick).padding(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, contentDescription = null, tint = color(tint), modifier = Modifier.size(16.dp))
                Spacer(Modifier.width(4.dp))
                Text(count.toString(), fontSize = 20.sp, fontWeight = FontWeight.Bold, color = color(tint))
            }
            Text(label, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** A heading in [tint], after its icon when there is one. */
    @JvmStatic
    @Composable
    fun SectionHeader(text: String, tint: Long, icon: ImageVector?) {
        Row(Modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(icon, contentDescription = null, tint = color(tint), modifier = Modifier.size(16.dp))
                Spacer(Modifier.width(6.dp))
            }
            Text(text, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, color = color(tint))
        }
    }

    /** How the test moved since its previous result: the trend's word, then the change in words. */
    @JvmStatic
    @Composable
    fun DeltaSummary(series: TestSeries, status: TrendStatus) {
        val latest = series.latest?.value
        val change = if (latest != null) TestSeries.describeChange(series.previous, latest, series) else null
        Text(listOfNotNull(status.takeIf { it != TrendStatus.Unknown }?.name, change).joinToString(", "),
            fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
