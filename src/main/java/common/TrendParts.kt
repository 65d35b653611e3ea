package common

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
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

/** The trends screens' small parts, called from Java through TrendsScreenKt with the real composer. */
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

    /** One test in the trends list: its name and latest value, its trend, opening it on a tap. */
    @JvmStatic
    @Composable
    fun TestRow(series: TestSeries, status: TrendStatus, highlighted: Boolean, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(series.displayName, fontSize = 15.sp, fontWeight = if (highlighted) FontWeight.SemiBold else FontWeight.Normal)
                DeltaSummary(series, status)
            }
            val latest = series.latest
            Text(listOfNotNull(latest?.value?.let { app.pregnancy.ReportExporter.formatNumber(it, 3) } ?: latest?.resultText, series.unit).joinToString(" "),
                fontSize = 15.sp, fontWeight = FontWeight.Medium)
        }
    }

    /** The test's numeric results as a line, oldest to newest, between their lowest and highest values. */
    @JvmStatic
    @Composable
    fun ResultsChart(series: TestSeries, modifier: Modifier) {
        val values = series.points.mapNotNull { it.value }
        val tint = MaterialTheme.colorScheme.primary
        Canvas(modifier) {
            if (values.size < 2) return@Canvas
            val min = values.min()
            val max = values.max()
            val step = size.width / (values.size - 1)
            val path = Path()
            values.forEachIndexed { i, v ->
                val y = if (max == min) size.height / 2 else ((1 - (v - min) / (max - min)) * size.height).toFloat()
                if (i == 0) path.moveTo(0f, y) else path.lineTo(i * step, y)
                drawCircle(tint, 3.dp.toPx(), Offset(i * step, y))
            }
            drawPath(path, tint, style = Stroke(width = 2.dp.toPx()))
        }
    }

    /** A value's place on its reference range: the range as a bar, the value as a dot in [tint]. */
    @JvmStatic
    @Composable
    fun RangeChart(value: Double, low: Double?, high: Double?, tint: Long) {
        val track = MaterialTheme.colorScheme.surfaceVariant
        Canvas(Modifier.fillMaxWidth().height(12.dp)) {
            val min = minOf(low ?: value, high ?: value, value)
            val max = maxOf(low ?: value, high ?: value, value)
            fun x(v: Double): Float = if (max == min) size.width / 2 else ((v - min) / (max - min) * size.width).toFloat()
            drawLine(track, Offset(x(low ?: min), size.height / 2), Offset(x(high ?: max), size.height / 2), strokeWidth = size.height / 2)
            drawCircle(color(tint), size.height / 2, Offset(x(value), size.height / 2))
        }
    }
}
