/*
 * Compose building blocks for the pregnancy screens: card headings, list lines, counters, tip
 * panels, icon rows, a week slider, detail rows, numbered steps, a date field and a due-date
 * progress column. Colours come in as packed Long values and pass through the private color
 * helper, which turns 0 into a fallback chosen at each call. Chosen values leave only through the
 * callback lambdas (the slider's week, the picker's day, the tapped week), and no part keeps a
 * copy. The one piece of local state is the date field's remembered open flag. Date text uses
 * PregnancyScreensKt's formatters.
 */
package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlin.math.roundToInt

/**
 * The small parts of the pregnancy screens, called from Java through PregnancyScreensKt, which
 * hands on the arguments as the callers give them, with the real composer.
 */
object PregnancyParts {
    /** A packed colour value as the Java passes it; 0 (an omitted colour) gives [fallback]. */
    private fun color(value: Long, fallback: Color): Color = if (value == 0L) fallback else Color(value.toULong())

    /** A card's heading: an icon and a caption. */
    @JvmStatic
    @Composable
    fun iconWithCaption(icon: ImageVector, caption: String, tint: Long, textColor: Long) {
        // Centring lines up the 20dp icon with the middle of the 16sp caption.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A tint of 0 gives the theme's primary colour, but a textColor of 0 gives
            // Unspecified. In that case Text takes its colour from the surrounding style.
            Icon(icon, contentDescription = null, tint = color(tint, MaterialTheme.colorScheme.primary), modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
            Text(caption, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, color = color(textColor, Color.Unspecified))
        }
    }

    /** One line of a list, after its icon or, without one, a bullet. */
    @JvmStatic
    @Composable
    fun optionalIconLabel(text: String, icon: ImageVector?, tint: Long) {
        // Top alignment keeps the icon or bullet beside the first line when the text wraps.
        Row(Modifier.padding(vertical = 2.dp), verticalAlignment = Alignment.Top) {
            if (icon != null) {
                Icon(icon, contentDescription = null, tint = color(tint, Color.Unspecified), modifier = Modifier.size(16.dp))
            } else {
                // With no icon, a bullet character stands in its place and gets the same tint.
                Text("\u2022", fontSize = 15.sp, color = color(tint, Color.Unspecified))
            }
            Spacer(Modifier.width(8.dp))
            // The same tint colours the words too, so the marker and the text always match.
            Text(text, fontSize = 15.sp, color = color(tint, Color.Unspecified))
        }
    }

    /** A count over its label, in [tint]. */
    @JvmStatic
    @Composable
    fun weekCounterBadge(count: Int, tint: Long, label: String) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The count is drawn as plain decimal in the tint, or in the inherited colour when the
            // tint is 0.
            Text(count.toString(), fontSize = 22.sp, fontWeight = FontWeight.Bold, color = color(tint, Color.Unspecified))
            // The label ignores the tint and always uses onSurfaceVariant.
            Text(label, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** The week's tip on a tinted panel. */
    @JvmStatic
    @Composable
    fun sectionBadge(tip: String) {
        // Clip comes before background so the 8% primary tint fills only the rounded shape.
        // Padding comes after it so the 12dp gap sits inside the coloured panel.
        Row(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.primary.copy(alpha = 0.08f)).padding(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            Icon(Icons.Filled.Lightbulb, contentDescription = null, tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
            Text(tip, fontSize = 14.sp)
        }
    }

    /** An icon in a circle beside a title and its description. */
    @JvmStatic
    @Composable
    fun iconWithTitle(icon: ImageVector, title: String, description: String) {
        // The 40dp circle is clipped before its background is painted, so the 12% tint shows as a
        // disc.
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.Top) {
            Box(
                Modifier.size(40.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primary.copy(alpha = 0.12f)),
                contentAlignment = Alignment.Center,
            ) {
                Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(22.dp))
            }
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the text column all the width left after the circle and spacer, so
            // a long description wraps instead of pushing past the row.
            Column(Modifier.weight(1f)) {
                Text(title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                Text(description, fontSize = 14.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** An icon button named [label]. */
    @JvmStatic
    @Composable
    fun actionButton(label: String, icon: ImageVector, enabled: Boolean, onClick: () -> Unit) {
        // The button shows only the icon, so label reaches the user only as the content
        // description. When enabled is false, taps do not reach onClick.
        IconButton(onClick = onClick, enabled = enabled) {
            Icon(icon, contentDescription = label)
        }
    }

    /** A slider over the weeks [first]..[last] at [position]; a move to another week goes to [onChange]. */
    @JvmStatic
    @Composable
    fun weekRangeBar(position: Int, first: Int, last: Int, tint: Long, onChange: (Any?) -> Any?) {
        // A tint of 0 colours the thumb and the active track with the theme's primary colour.
        val accent = color(tint, MaterialTheme.colorScheme.primary)
        // steps = last - first - 1 gives one stop per whole week: 4..42 has 38 gaps, so 37 inner
        // stops. When first == last, coerceAtLeast makes it 0. The position is clamped for
        // display, so 45 on 4..42 shows at 42. first must not exceed last, because coerceIn throws
        // then.
        Slider(
            value = position.coerceIn(first, last).toFloat(),
            onValueChange = {
                val week = it.roundToInt()
                if (week != position) {
                    // The slider reports fractional values while dragging. Each value is rounded
                    // and sent on only if it differs from position, so 12.4 from week 12 is
                    // dropped and 12.6 reports 13. The week goes out as an Int boxed in Any?.
                    onChange(week)
                }
            },
            valueRange = first.toFloat()..last.toFloat(),
            steps = (last - first - 1).coerceAtLeast(0),
            colors = SliderDefaults.colors(thumbColor = accent, activeTrackColor = accent),
            modifier = Modifier.fillMaxWidth(),
        )
    }

    /** A label above its value. */
    @JvmStatic
    @Composable
    fun labeledDetailRow(label: String, value: String) {
        // The small muted label sits above the larger medium-weight value.
        Column(Modifier.padding(vertical = 4.dp)) {
            Text(label, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, fontSize = 15.sp, fontWeight = FontWeight.Medium)
        }
    }

    /** A title over a heading and its text. */
    @JvmStatic
    @Composable
    fun titledText(title: String, heading: String, text: String) {
        // A 2dp gap separates the muted title, the bold heading and the body text.
        Column(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(title, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(heading, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text(text, fontSize = 14.sp)
        }
    }

    /** A numbered step. */
    @JvmStatic
    @Composable
    fun NumberedRow(number: Int, text: String) {
        // Top alignment keeps the number circle beside the first line of a wrapped step.
        Row(Modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.Top) {
            Box(
                Modifier.size(24.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primary.copy(alpha = 0.12f)),
                contentAlignment = Alignment.Center,
            ) {
                // The number is centred in the 24dp circle in primary colour, on the same colour
                // at 12% alpha.
                Text(number.toString(), fontSize = 12.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
            }
            Spacer(Modifier.width(10.dp))
            Text(text, fontSize = 15.sp)
        }
    }

    /**
     * A field showing [value] (day month year); a tap opens a date picker limited to [min]..[max],
     * whose confirmed day goes to [onChange].
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun dateSelectionField(title: String, value: LocalDate, min: LocalDate, max: LocalDate, onChange: (Any?) -> Any?) {
        // The open flag belongs to this call site. It uses remember, not rememberSaveable, so it
        // does not survive a configuration change.
        var open by remember { mutableStateOf(false) }
        Box(Modifier.fillMaxWidth()) {
            // The field is read-only and its onValueChange does nothing, so it only displays value
            // through dateFormatter and never changes it.
            OutlinedTextField(
                value = value.format(PregnancyScreensKt.dateFormatter),
                onValueChange = {},
                readOnly = true,
                label = { Text(title) },
                trailingIcon = { Icon(Icons.Filled.DateRange, contentDescription = null) },
                shape = RoundedCornerShape(12.dp),
                modifier = Modifier.fillMaxWidth(),
            )
            // This transparent box is declared after the text field, so it is drawn on top at the
            // same size and catches the taps. Without it, the field would take the tap and the
            // picker would never open.
            Box(Modifier.matchParentSize().clickable { open = true })
        }
        if (open) {
            // The picker state exists only while open, so each opening starts from the current
            // value. The day is sent as midnight UTC and read back in UTC, so it returns as the
            // same calendar day whatever the device's zone.
            val state = rememberDatePickerState(
                initialSelectedDateMillis = value.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
                selectableDates = SelectableDateRange(min, max),
            )
            // Confirm closes the dialog and then reports the selected day. If nothing is selected,
            // it closes without reporting. Dismiss and Cancel close the dialog and report nothing.
            DatePickerDialog(
                onDismissRequest = { open = false },
                confirmButton = {
                    TextButton(onClick = {
                        open = false
                        state.selectedDateMillis?.let { onChange(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate()) }
                    }) { Text("OK") }
                },
                dismissButton = { TextButton(onClick = { open = false }) { Text("Cancel") } },
            ) {
                DatePicker(state = state)
            }
        }
    }

    /**
     * The pregnancy's way to its due date: week [week] of [totalWeeks] as a bar with the due date
     * under it; a tap hands the week on.
     */
    @JvmStatic
    @Composable
    fun dueDateProgress(pregnancy: app.pregnancy.Pregnancy, week: Int, totalWeeks: Int, onClick: (Any?) -> Any?) {
        // clickable comes before padding so the padded edges also take the tap. The tap hands
        // week, boxed in Any?, to onClick.
        Column(Modifier.fillMaxWidth().clickable { onClick(week) }.padding(vertical = 6.dp)) {
            Text("Week $week of $totalWeeks", fontSize = 15.sp, fontWeight = FontWeight.Medium)
            // Progress is week / totalWeeks, clamped to 0..1, so week 20 of 40 gives 0.5 and week
            // 44 gives 1.0. A totalWeeks of 0 or less shows 0 instead of dividing by zero.
            androidx.compose.material3.LinearProgressIndicator(
                progress = { if (totalWeeks > 0) (week.toFloat() / totalWeeks).coerceIn(0f, 1f) else 0f },
                modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
            )
            // The due line appears only when dueDate is not null. formatDate shows text that is
            // not an ISO day exactly as stored.
            pregnancy.dueDate?.let { Text("Due ${PregnancyScreensKt.formatDate(it)}", fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant) }
        }
    }
}
