package app.ui.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pregnancy.ChecklistItem
import app.pregnancy.CheckupState
import app.pregnancy.ReadingPeriod
import app.pregnancy.TestSeries
import app.pregnancy.Vital
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.EmergencyContact
import app.rensario.android.data.Profile
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The small screen parts the merged screen-content lambdas call and the tree has nowhere else:
 * the medical ID card, reading rows, the vitals list, chart, period chips and
 * fields, the reminder editor's rows and chips, and the tracked-tests list. They take their
 * arguments as the Java passes them (wrapped icons, H5 callbacks, d0.b_2 slots).
 */
object ScreenParts {
    private val dateFormat = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)
    private val hourFormat = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH)

    private fun color(value: Long): Color = Color(value.toULong())

    /** A slot of the Java's, drawn with the real composer (d0.b_2 hands it on to its lambda). */
    @Composable
    private fun slot(content: d0.b_2) {
        content.f(currentComposer, 0)
    }

    /** The chart's period chips; a tap hands the picked period on. */
    @JvmStatic
    @Composable
    fun periodSelector(period: ReadingPeriod, onPick: H5.c_2) {
        val labels = mapOf(
            ReadingPeriod.WEEK to "7 days", ReadingPeriod.MONTH to "30 days", ReadingPeriod.THREE_MONTHS to "3 months",
            ReadingPeriod.YEAR to "1 year", ReadingPeriod.ALL to "All",
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (value in ReadingPeriod.values()) {
                FilterChip(selected = value == period, onClick = { onPick.g(value) }, label = { Text(labels[value] ?: value.name) })
            }
        }
    }

    /**
     * A line chart of each series' (time, value) points between min and max, height dp tall, with
     * the markers as dashed lines (LineChartPainter); description is what a screen reader says.
     */
    @JvmStatic
    @Composable
    fun lineChart(series: List<*>, markers: List<*>, min: Double, max: Double, height: Int, description: String) {
        val times = series.filterIsInstance<ChartSeries>().flatMap { s -> s.points.map { ((it as t5.k_2).b as Instant).toEpochMilli() } }
        val textSize = with(LocalDensity.current) { 11.sp.toPx() }
        // The newest reading is drawn at the right edge, the oldest at the left.
        val painter = LineChartPainter(textSize, min, max, markers, series, RangeStyles.mutedColor,
            times.maxOrNull() ?: 0L, times.minOrNull() ?: 0L)
        Canvas(Modifier.fillMaxWidth().height(height.dp).semantics { contentDescription = description }) { painter.invoke(q0.d_2(this)) }
    }

    /** A legend entry: a dot, or a square when [square], in the series colour, then its label. */
    @JvmStatic
    @Composable
    fun legendEntry(label: String, tint: Long, square: Boolean) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Canvas(Modifier.size(10.dp)) {
                if (square) drawRect(color(tint)) else drawCircle(color(tint))
            }
            Spacer(Modifier.width(6.dp))
            Text(label, fontSize = 13.sp)
            Spacer(Modifier.width(12.dp))
        }
    }

    /** A number field with a placeholder; keyboardType is KeyboardType's value (9 decimal). */
    @JvmStatic
    @Composable
    fun NumberField(placeholder: String, value: String, onChange: H5.c_2, keyboardType: Int, modifier: Modifier) {
        OutlinedTextField(
            value = value,
            onValueChange = { onChange.g(it) },
            modifier = modifier,
            placeholder = { Text(placeholder) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = if (keyboardType == 9) KeyboardType.Decimal else KeyboardType.Number),
        )
    }

    /**
     * When a reading was taken, as a day and a time, and its note. The day opens a date picker that
     * offers no day after today (LongThresholdPredicate kind 1); its OK keeps the time of day. The
     * time opens the time dialog: SingleScreenContent's TimePicker, whose OK (EffectHostContent kind
     * 3) hands the picked hour and minute on the reading's day on as an Instant.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun DateTimeFields(taken: Instant, onTaken: H5.c_2, note: String, onNote: H5.c_2) {
        val zone = ZoneId.systemDefault()
        val at = taken.atZone(zone)
        val pickDay = remember { mutableStateOf(false) }
        val pickTime = remember { V.e_2.P(false) }
        Column(Modifier.fillMaxWidth()) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ValueChip(dateFormat.format(at), onClick = remember { H5.a_2 { pickDay.value = true; Unit } })
                ValueChip(hourFormat.format(at), onClick = remember { H5.a_2 { pickTime.value = true; Unit } })
            }
            OutlinedTextField(value = note, onValueChange = { onNote.g(it) }, modifier = Modifier.fillMaxWidth(),
                placeholder = { Text("Note (optional)") })
        }
        if (pickDay.value) {
            val today = LocalDate.now(zone).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
            val day = rememberDatePickerState(at.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
                selectableDates = LongThresholdPredicate(today, 1))
            DatePickerDialog(
                onDismissRequest = { pickDay.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        pickDay.value = false
                        // LockScreenHandler's date kind keeps the reading's time of day on the picked day.
                        day.selectedDateMillis?.let {
                            lambdas.LockScreenHandler(onTaken, at, zone, 5).g(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate())
                        }
                    }) { Text("OK") }
                },
                dismissButton = { TextButton(onClick = { pickDay.value = false }) { Text("Cancel") } },
            ) { DatePicker(day) }
        }
        if (pickTime.value == true) timeDialog(at, onTaken, zone, pickTime)
    }

    /** The time dialog: SingleScreenContent's TimePicker, EffectHostContent's OK and a Cancel. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun timeDialog(at: ZonedDateTime, onTaken: H5.c_2, zone: ZoneId, open: V.Y_2) {
        val state = rememberTimePickerState(at.hour, at.minute)
        val time = remember(state) { R.P3_2(state) }
        val composer = V.q_2.wrap(currentComposer)
        val confirm = d0.c_2.c(1666732092, EffectHostContent(onTaken, at, time, zone, open), composer)
        val picker = d0.c_2.c(1401784069, SingleScreenContent(time, 0), composer)
        AlertDialog(
            onDismissRequest = { open.value = false },
            confirmButton = { confirm.f(V.q_2.wrap(currentComposer), 0) },
            dismissButton = { TextButton(onClick = { open.value = false }) { Text("Cancel") } },
            text = { picker.f(V.q_2.wrap(currentComposer), 0) },
        )
    }

    /** One row of the reminder editor around a row slot; the modifier may make it clickable. */
    @JvmStatic
    @Composable
    fun FieldRow(modifier: h0.q_2? = null, content: d0.b_2) {
        Row(
            (modifier ?: Modifier).fillMaxWidth().padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            content.e(this, currentComposer, 0)
        }
    }

    /** A value shown as a chip (a date, a time); a tap runs onClick. */
    @JvmStatic
    @Composable
    fun ValueChip(label: String, selected: Boolean = true, onClick: H5.a_2) {
        FilterChip(selected = selected, onClick = { onClick.a() }, label = { Text(label) })
    }

    /**
     * The tracked tests: the range summary (RangeSummaryCard), whose out-of-range line and badges
     * pick the tests shown (ResultFilter), then each test whose name holds filter as its card
     * (TrendsScreenKt.TestRow), marked when it is overdue for a retest; a tap opens its trend.
     * "In range" counts the tests with a range and a flagged latest result; the bar's third part
     * is the tests without one.
     */
    @JvmStatic
    @Composable
    fun TestList(state: AccountViewModel, tests: List<*>, filter: String, onOpen: H5.c_2) {
        val all = tests.filterIsInstance<TestSeries>()
        val shown = remember { V.e_2.P(ResultFilter.All) }
        val trends = all.associateWith { common.TrendsScreenKt.computeTrend(it) }
        val ranged = all.filter { !it.hasNoRange() && it.flagLevel > 0 }
        val inRange = ranged.count { it.flagLevel == 1 }
        val context = androidx.compose.ui.platform.LocalContext.current
        val overdue = app.pregnancy.ReportExporter.buildDueItems(context, all)
            .filter { it.whenDue == app.pregnancy.ReviewDueState.OVERDUE }.map { it.analyte }
        javaCard(-1592310021, RangeSummaryCard(inRange, ranged, ranged.size - inRange, shown, all.size - ranged.size,
            trends.values.count { it == TrendStatus.Improving }, trends.values.count { it == TrendStatus.Worsening },
            trends.values.count { it == TrendStatus.Steady }))
        Column(Modifier.fillMaxWidth().padding(top = 10.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            for (series in all) {
                if (filter.isNotBlank() && !series.displayName.contains(filter.trim(), ignoreCase = true)) continue
                val kept = when (shown.value) {
                    ResultFilter.Out -> series in ranged && series.flagLevel == 2
                    ResultFilter.Better -> trends[series] == TrendStatus.Improving
                    ResultFilter.Worse -> trends[series] == TrendStatus.Worsening
                    else -> true
                }
                if (!kept) continue
                androidx.compose.runtime.key(series.analyte) {
                    val open = remember(series, onOpen) { H5.a_2 { onOpen.g(series) } }
                    testRow(series, trends.getValue(series), series.analyte in overdue, open)
                }
            }
        }
    }

    /**
     * A Card body of the Java's (a Function3 of the card's column) in ComponentsKt.ContentSection,
     * which a tap on it may open.
     */
    @Composable
    @NonRestartableComposable
    internal fun javaCard(key: Int, body: Any, onClick: H5.a_2? = null) {
        val composer = V.q_2.wrap(currentComposer)
        ComponentsKt.ContentSection(null, 0, onClick, d0.c_2.c(key, body, composer), composer, 3072, if (onClick == null) 7 else 3)
    }

    @Composable
    @NonRestartableComposable
    private fun testRow(series: TestSeries, status: TrendStatus, due: Boolean, open: H5.a_2) {
        common.TrendsScreenKt.TestRow(series, status, due, open, V.q_2.wrap(currentComposer), 0)
    }

    /** A family member's card: name, relation and report count; a tap opens the member. */
    @JvmStatic
    @Composable
    fun memberCard(state: AccountViewModel, nav: p2.y_2, member: app.rensario.android.data.FamilyMember) {
        val count = state.reportCount(member.id)
        Card(Modifier.fillMaxWidth().padding(vertical = 6.dp).clickable { nav.navigate("family/" + member.id) }) {
            Column(Modifier.padding(16.dp)) {
                Text(member.fullName ?: "", fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
                Text(listOfNotNull(member.relation, if (count == 1) "1 report" else "$count reports").joinToString(" · "),
                    fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** A profile's header row: its name, a subtitle, and a tap that opens it. */
    @JvmStatic
    @Composable
    fun profileHeader(profile: Profile?, subtitle: String, onClick: H5.a_2) {
        Column(Modifier.fillMaxWidth().clickable { onClick.a() }.padding(vertical = 12.dp)) {
            Text(profile?.fullName ?: "Your profile", fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, fontSize = 14.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** An emergency contact: name, relation and phone; a tap edits it. */
    @JvmStatic
    @Composable
    fun emergencyContactRow(state: AccountViewModel, contact: EmergencyContact, onClick: H5.a_2) {
        Row(Modifier.fillMaxWidth().clickable { onClick.a() }.padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(contact.name ?: "", fontSize = 16.sp, fontWeight = FontWeight.Medium)
                Text(listOfNotNull(contact.relation, contact.phone).joinToString(" · "), fontSize = 13.sp,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
}

/** The due-checkup list's header and rows (ScreenContent4's overdue section). */
object ChecklistScreens {
    /** A section title with its icon; tint and title colour default to the theme's. */
    @JvmStatic
    @Composable
    fun SectionHeader(icon: u0.f_2, title: String, tint: Long = 0L, titleColor: Long = 0L) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon.real, contentDescription = null, Modifier.size(20.dp),
                tint = if (tint != 0L) Color(tint.toULong()) else MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(8.dp))
            Text(title, fontSize = 17.sp, fontWeight = FontWeight.SemiBold,
                color = if (titleColor != 0L) Color(titleColor.toULong()) else Color.Unspecified)
        }
    }

    /**
     * One checklist test: a box ticked when done (ContentSwitch kind 2, read
     * out as "<name>: mark as done"), its name and weeks; a tap on the box hands the item on
     * (ChatMessages kind 13), a tap on the row opens its guide entry (ChatMessages kind 12).
     */
    @JvmStatic
    @Composable
    fun ChecklistRow(state: AccountViewModel, nav: p2.y_2, item: ChecklistItem, onToggle: H5.c_2) {
        Row(
            Modifier.fillMaxWidth().clickable { if (item.testId != null) app.pregnancy.ChatMessages(12, nav, item).a() }.padding(vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val toggle = remember(onToggle, item) { app.pregnancy.ChatMessages(13, onToggle, item) }
            val box = d0.c_2.c(-1046937521, ContentSwitch(2, item), V.q_2.wrap(currentComposer))
            R.A1_2.d(toggle, null, false, null, box, V.q_2.wrap(currentComposer), 196608, 30)
            Column(Modifier.weight(1f)) {
                Text(item.name ?: "", fontSize = 16.sp)
                Text("Weeks ${item.from}–${item.to}", fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
