package app.ui.compose

import android.content.ClipData
import android.content.ClipboardManager
import android.text.format.DateFormat
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.VaultDocument
import app.rensario.android.data.VaultGuide
import app.labresult.LabReportParser
import app.pregnancy.DateFormats
import app.pregnancy.DateSuggestions
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale

fun parseIsoDate(value: String?): LocalDate? =
    value?.takeIf { it.isNotBlank() }?.let { DateFormats.parseDateOrNull(it) }

/**
 * Negative when the date is before today; null when the value is missing, blank or unparseable.
 */
private fun daysLeft(value: String?, today: LocalDate): Long? =
    parseIsoDate(value)?.let { ChronoUnit.DAYS.between(today, it) }

fun guideNeedsAction(guide: VaultGuide, today: LocalDate): Boolean {
    val redFlag = guide.redFlags?.any { it.term.isNotBlank() } == true
    val watchFor = guide.watchFor?.any { it.term.isNotBlank() } == true
    // Due only when the timeframe start is 0 to 14 days ahead, inclusive. On 1 Aug, 15 Aug counts
    // (14) and 16 Aug does not (15). Past dates give negative counts and never count.
    val followUpDue = daysLeft(guide.timeframe?.from, today)?.let { it in 0..14 } == true
    return redFlag || watchFor || followUpDue
}

/**
 * The earliest parseable date among the guide's timeframe start, next steps and
 * watch-for items, as an ISO string. `null` when nothing parses.
 */
fun guideDueDate(guide: VaultGuide): String? {
    val candidates = mutableListOf<String>()
    guide.timeframe?.from?.takeIf { it.isNotBlank() }?.let(candidates::add)
    guide.nextSteps.mapNotNullTo(candidates) { it.step.takeIf(String::isNotBlank) }
    guide.watchFor?.mapNotNullTo(candidates) { it.term.takeIf(String::isNotBlank) }
    // Entries that do not parse as dates are dropped; the earliest is returned as yyyy-MM-dd.
    return candidates.mapNotNull { parseIsoDate(it) }.minOrNull()?.toString()
}

/**
 * Doc ids of the rows whose vault id has a guide. When no row matches, all guide
 * keys are returned instead of an empty set.
 */
fun visibleGuidesFor(llmRows: List<VaultListItem>, guides: Map<String, VaultGuide>): Set<String> {
    // Rows with no vault id, or one without a guide, are dropped; repeated doc ids collapse in the
    // set.
    val visible = llmRows.mapNotNull { row -> row.vaultId?.takeIf { it in guides }?.let { row.docId } }.toSet()
    return visible.ifEmpty { guides.keys }
}

/**
 * Reminder sheet for a vault document, with date and time pickers. The start time comes
 * from [followUpDate], then the document's existing reminder, then the first upcoming
 * follow-up cue in the document text, else two weeks from today.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReminderSection(
    viewModel: AccountViewModel,
    document: VaultDocument,
    followUpDate: LocalDate?,
    onClose: () -> Unit,
) {
    val existing = remember { viewModel.reminderScheduler.forDocument(document.id) }
    val zone = ZoneId.systemDefault()

    // Computed once per composition; later changes to followUpDate or the existing reminder do not
    // move the pickers.
    val initialAt = remember {
        if (followUpDate != null) {
            DateSuggestions.suggestFollowUpTime(followUpDate)
        } else {
            // An existing reminder's epoch millis are read in the system zone.
            existing?.dueAt?.let { LocalDateTime.ofInstant(Instant.ofEpochMilli(it), zone) } ?: run {
                val documentDate = document.docDate?.let { DateFormats.parseDateOrNull(it) }
                val today = LocalDate.now()
                val text = document.text
                var cueDate: LocalDate? = null
                if (text != null && !text.isBlank()) {
                    // Day-month and relative dates count from the document's own date, else from today.
                    val base = documentDate ?: today
                    for (cue in DateSuggestions.followUpCue.findAll(text)) {
                        // The snippet starts at the last character of the cue and runs up to 60
                        // characters, clipped at the end of the text.
                        val start = cue.range.last
                        val snippet = text.substring(start, minOf(text.length, start + 60))
                        var candidate = LabReportParser.findReportDate(snippet, today.plusYears(5))
                            ?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
                        if (candidate == null) {
                            candidate = DateSuggestions.dayMonth.find(snippet)?.let { match ->
                                match.groupValues[1].ifEmpty { match.groupValues[4] }.toIntOrNull()?.let { day ->
                                    val monthName = match.groupValues[2].ifEmpty { match.groupValues[3] }
                                        .lowercase(Locale.ROOT)
                                    // An unknown month name gives index -1, so month 0, which
                                    // LocalDate.of rejects. That and impossible days such as 31
                                    // Feb fall to null. Locale.ROOT keeps lowercasing the same on
                                    // every device locale.
                                    val month = DateSuggestions.monthAbbreviations.indexOf(monthName.take(3)) + 1
                                    runCatching { LocalDate.of(base.year, month, day) }.getOrNull()
                                        ?.let { if (it.isBefore(base)) it.plusYears(1) else it }
                                }
                            }
                        }
                        if (candidate == null) {
                            candidate = DateSuggestions.relativeSpan.find(snippet)?.let { match ->
                                val unit = match.groupValues[2].lowercase(Locale.ROOT)
                                val countText = match.groupValues[1].lowercase(Locale.ROOT)
                                // A bare "fortnight" means one; other units need a count.
                                val count = if (countText.isEmpty()) {
                                    if (unit == "fortnight") 1 else null
                                } else {
                                    // Digits or a known number word; anything else gives no count
                                    // and no candidate.
                                    countText.toIntOrNull() ?: DateSuggestions.numberWords[countText]
                                }
                                count?.let {
                                    // Any unit other than fortnight, week or day is counted in
                                    // months.
                                    when (unit) {
                                        "fortnight" -> base.plusWeeks(it * 2L)
                                        "week" -> base.plusWeeks(it.toLong())
                                        "day" -> base.plusDays(it.toLong())
                                        else -> base.plusMonths(it.toLong())
                                    }
                                }
                            }
                        }
                        // Cues resolving before today are skipped, including relative spans
                        // counted from an old document date. The first cue giving today or later
                        // wins.
                        if (candidate != null && !candidate.isBefore(today)) {
                            cueDate = candidate
                            break
                        }
                    }
                }
                // With no usable cue, the fallback is two weeks from today.
                DateSuggestions.suggestFollowUpTime(cueDate ?: LocalDate.now().plusWeeks(2))
            }
        }
    }
    var pickedDate by remember { mutableStateOf(initialAt.toLocalDate()) }
    // Time is kept as minutes since midnight, so 14:30 is 870.
    var pickedMinutes by remember { mutableStateOf(initialAt.hour * 60 + initialAt.minute) }
    var showDateDialog by remember { mutableStateOf(false) }
    var showTimeDialog by remember { mutableStateOf(false) }
    var status by remember { mutableStateOf<String?>(null) }

    // Skipping the partial state opens the sheet fully expanded.
    ModalBottomSheet(
        onDismissRequest = onClose,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = ColorPalette.sheet,
    ) {
        ReminderSheetContent(
            viewModel = viewModel,
            document = document,
            onClose = onClose,
            zone = zone,
            existing = existing,
            pickedDate = pickedDate,
            pickedMinutes = pickedMinutes,
            status = status,
            onStatusChange = { status = it },
            onPickDate = { showDateDialog = true },
            onPickTime = { showTimeDialog = true },
        )
    }

    if (showDateDialog) {
        // Picker dates are midnight-UTC millis, so today is also taken at midnight UTC. Today
        // stays selectable and earlier days are disabled.
        val todayMillis = LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        val state = rememberDatePickerState(
            initialSelectedDateMillis = pickedDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
            selectableDates = object : SelectableDates {
                override fun isSelectableDate(utcTimeMillis: Long): Boolean = utcTimeMillis >= todayMillis
            },
        )
        DatePickerDialog(
            onDismissRequest = { showDateDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    state.selectedDateMillis?.let {
                        // The picker reports midnight UTC, so converting back through UTC keeps
                        // the chosen calendar day; using the device zone would move it a day
                        // earlier west of UTC. A status message is cleared on every confirmed date
                        // or time.
                        pickedDate = Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate()
                    }
                    status = null
                    showDateDialog = false
                }) { Text("OK") }
            },
            dismissButton = { TextButton(onClick = { showDateDialog = false }) { Text("Cancel") } },
        ) { DatePicker(state = state) }
    }
    if (showTimeDialog) {
        // Hour and minute are split back out of the minutes; the 24-hour layout follows the device
        // setting.
        val state = rememberTimePickerState(
            initialHour = pickedMinutes / 60,
            initialMinute = pickedMinutes % 60,
            is24Hour = DateFormat.is24HourFormat(LocalContext.current),
        )
        AlertDialog(
            onDismissRequest = { showTimeDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    pickedMinutes = state.hour * 60 + state.minute
                    status = null
                    showTimeDialog = false
                }) { Text("OK") }
            },
            dismissButton = { TextButton(onClick = { showTimeDialog = false }) { Text("Cancel") } },
            text = { TimePicker(state = state) },
            containerColor = o0.w_2.d,
        )
    }
}

@Composable
fun GuideContent(
    guide: VaultGuide,
    vaultId: Long,
    onOpenReport: (String) -> Unit,
) {
    val context = LocalContext.current
    val copied = remember { mutableStateListOf<String>() }
    var open by remember { mutableStateOf(false) }

    // Entries with blank terms are never shown, and the card is skipped when none remain.
    val red = guide.redFlags.filter { it.term.isNotBlank() }
    if (red.isNotEmpty()) {
        Card(cornerRadius = 18) {
            SectionHeader("When to seek urgent help")
            VaultEntryDivider()
            red.forEach { GuideLine(it.term, it.detail, urgent = true) }
        }
    }

    val watch = guide.watchFor.filter { it.term.isNotBlank() }
    if (watch.isNotEmpty()) {
        Card(cornerRadius = 18) {
            SectionHeader("What to watch for")
            VaultEntryDivider()
            watch.forEach { GuideLine(it.term, it.detail) }
        }
    }

    guide.timeframe?.let { tat ->
        // A same-month range collapses to "3–9 Aug 2026".
        fun iso(s: String?) = s?.let { DateFormats.parseDateOrNull(it) }
        val from = iso(tat.from)
        val to = iso(tat.to)
        // English month abbreviations are used whatever the device locale is.
        val monthYear = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)
        val label = when {
            // Equal dates, or only one date parsing, show a single date. Same year, different
            // months gives "28 Jul – 3 Aug 2026"; different years show both years in full.
            from != null && to != null && from != to ->
                if (from.year == to.year && from.month == to.month) "${from.dayOfMonth}–${to.format(monthYear)}"
                else if (from.year == to.year) "${from.format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH))} – ${to.format(monthYear)}"
                else "${from.format(monthYear)} – ${to.format(monthYear)}"
            else -> (from ?: to)?.format(monthYear)
        }
        // The card is shown when a date label or a non-blank note exists. The label may then be
        // empty.
        if (label != null || tat.note.isNullOrBlank().not()) {
            Card(cornerRadius = 18) {
                SectionHeader("Expected timeframe")
                VaultEntryDivider()
                GuideLine(label.orEmpty(), tat.note.orEmpty())
            }
        }
    }

    val next = guide.nextSteps.filter { it.step.isNotBlank() }
    if (next.isNotEmpty()) {
        Card(cornerRadius = 18) {
            SectionHeader("Next steps")
            VaultEntryDivider()
            next.forEach { entry ->
                GuideLine(entry.step, listOfNotNull(entry.detail, entry.timing).joinToString(" · "), entry.urgent, onOpenReport)
            }
        }
    }

    Card(cornerRadius = 18) {
        SectionHeader(guide.title)
        Text(
            guide.summary,
            modifier = Modifier.padding(horizontal = 14.dp),
            color = ColorPalette.text,
        )
        Spacer(Modifier.height(12.dp))
    }

    val questions = guide.questions.filter { it.isNotBlank() }
    if (questions.isNotEmpty()) {
        Card(cornerRadius = 18) {
            SectionHeader("Questions to ask")
            VaultEntryDivider()
            Column(
                modifier = Modifier.padding(14.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Tapping a question copies it to the clipboard; copied ones are ticked.
                questions.forEach { question ->
                    Row(
                        verticalAlignment = Alignment.Top,
                        modifier = Modifier.clickable {
                            context.getSystemService(ClipboardManager::class.java)
                                ?.setPrimaryClip(ClipData.newPlainText("Question", question))
                            // Copying the same question again does not add a second entry.
                            if (question !in copied) copied.add(question)
                        },
                    ) {
                        MonoText(
                            text = if (question in copied) "✓" else "?",
                            color = ColorPalette.accent,
                            modifier = Modifier.padding(end = 8.dp),
                        )
                        Text(question, color = ColorPalette.text)
                    }
                }
            }
        }
    }

    val terms = guide.glossary.filter { it.term.isNotBlank() }
    if (terms.isNotEmpty()) {
        Card(cornerRadius = 18) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { open = !open }
                    .padding(horizontal = 14.dp, vertical = 10.dp),
            ) {
                SectionHeader(
                    "Glossary",
                    modifier = Modifier.weight(1f).padding(horizontal = 0.dp, vertical = 0.dp),
                )
                Icon(
                    if (open) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
                    contentDescription = if (open) "Hide glossary" else "Show glossary",
                    tint = ColorPalette.iconTint,
                )
            }
            if (open) {
                VaultEntryDivider()
                terms.forEach {
                    GuideLine(it.term, it.detail)
                }
            }
        }
    }

    Text(
        "Made by Notewell from this document. Check with your doctor.",
        modifier = Modifier.padding(horizontal = 4.dp),
        color = ColorPalette.footnote,
        fontSize = 12.sp,
    )
}

@Composable
private fun GuideLine(
    title: String,
    body: String,
    urgent: Boolean = false,
    onOpenReport: ((String) -> Unit)? = null,
) {
    val context = LocalContext.current
    Column(
        modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(3.dp),
    ) {
        Text(
            ChainText.reportRows(title, onOpenReport = onOpenReport, onOpenUrl = { launchCustomTabs(context, it) }),
            fontWeight = FontWeight.SemiBold,
            color = if (urgent) ColorPalette.payNeed else Color.Unspecified,
        )
        if (body.isNotBlank()) {
            VeaFootnotes(body, intext = true, onOpenUrl = { launchCustomTabs(context, it) })
        }
    }
}
