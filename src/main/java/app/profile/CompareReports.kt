package app.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.pregnancy.DateFormats
import app.pregnancy.ReportExporter
import app.pregnancy.TrendStatus
import app.pregnancy.ValueChange
import app.rensario.android.data.LabResult
import app.rensario.android.data.Report
import app.ui.compose.RangeStyles
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.navigation.NavController
import app.rensario.android.data.AccountViewModel

// The report comparison's parts that its Java bodies call: a result's earlier and later
// value with the verdict, the counts of each verdict and the picker of a report. The screens
// construct those bodies: the pickers' card (ProfileScreenContent 0), the free plan's note
// (SupportSettingsContent 0), the rows' card (ReportCardContent 0), the picker's menu
// (ProfileScreenContent 1), the page's notes (ScreenContentLambda5 18, 20, 21) and a report
// page's card of the changes since the previous report (ScreenContent4 0).

private fun color(argb: Long) = Color(argb.toULong())

/** Worse reads in the high colour, Better in the normal one; a change or a steady value is muted. */
private fun verdictColor(verdict: TrendStatus): Color = when (verdict) {
    TrendStatus.WORSE -> color(RangeStyles.highColor)
    TrendStatus.BETTER -> color(RangeStyles.normalColor)
    else -> color(RangeStyles.mutedColor)
}

/** The text a result shows: its number (up to 2 decimals), else its written result, else a dash. */
private fun shown(result: LabResult?): String = when {
    result == null -> "—"
    result.value != null -> ReportExporter.formatNumber(result.value, 2)
    else -> result.resultText ?: "—"
}

/** The verdict as a small pill in its colour. */
@Composable
private fun VerdictPill(verdict: TrendStatus) {
    val tint = verdictColor(verdict)
    Box(
        Modifier.clip(RoundedCornerShape(50)).background(tint.copy(alpha = 0.12f))
            .padding(horizontal = 8.dp, vertical = 2.dp)
    ) {
        Text(verdict.label, color = tint, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** A short line under the comparison title, e.g. "2 better · 1 worse · 4 in range". */
@Composable
fun ChangeSummary(changes: List<*>) {
    val parts = TrendStatus.values().mapNotNull { verdict ->
        val count = changes.count { (it as ValueChange).verdict == verdict }
        if (count == 0) null else "$count ${verdict.label.lowercase()}"
    }
    if (parts.isNotEmpty()) {
        Text(parts.joinToString(" · "), color = color(RangeStyles.mutedColor), fontSize = 13.sp)
    }
}

/** One changed result on the report page: its name, earlier → later value and the verdict. */
@Composable
fun ChangeRow(change: ValueChange) {
    Row(
        Modifier.fillMaxWidth().padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(change.name, modifier = Modifier.weight(1f), fontSize = 15.sp)
        Text(
            shown(change.oldResult) + " → " + shown(change.newResult),
            color = color(RangeStyles.mutedColor),
            fontSize = 14.sp
        )
        VerdictPill(change.verdict)
    }
}

/** One result on the compare screen: name and verdict, then both values with the unit and dates. */
@Composable
fun ResultComparisonRow(change: ValueChange) {
    Column(Modifier.fillMaxWidth().padding(vertical = 10.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(change.name, modifier = Modifier.weight(1f), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            VerdictPill(change.verdict)
        }
        val unit = change.unit?.let { " $it" } ?: ""
        Text(
            shown(change.oldResult) + unit + " → " + shown(change.newResult) + unit,
            fontSize = 15.sp
        )
        val earlier = change.oldResult?.measuredAt
        val later = change.newResult?.measuredAt
        if (earlier != null && later != null) {
            Text(
                DateFormats.normalizeDate(earlier) + " → " + DateFormats.normalizeDate(later),
                color = color(RangeStyles.mutedColor),
                fontSize = 12.sp
            )
        }
    }
}

/** The count of each verdict as coloured tiles, in the order worse, better, changed, in range. */
@Composable
fun ChangeCounts(changes: List<*>) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (verdict in TrendStatus.values()) {
            val tint = verdictColor(verdict)
            Column(
                Modifier.weight(1f).clip(RoundedCornerShape(12.dp)).background(tint.copy(alpha = 0.1f))
                    .padding(vertical = 10.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    changes.count { (it as ValueChange).verdict == verdict }.toString(),
                    color = tint,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                )
                Text(verdict.label, color = tint, fontSize = 12.sp)
            }
        }
    }
}

/** A card whose column holds a Java body (a block of the card's column scope). */
@Composable
private fun BodyCard(key: Int, body: H5.f_2) {
    val content = d0.c_2.c(key, body, V.q_2.wrap(currentComposer))
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) { content.e(this, currentComposer, 0) }
    }
}

/**
 * A labelled row that shows the chosen report's date and title and opens a menu of [reports]
 * (ProfileScreenContent 1); picking one hands its id to [onSelect].
 */
@Composable
fun ReportPicker(label: String, selectedId: String?, reports: List<*>, onSelect: (Any?) -> Any?) {
    val open = remember { V.e_2.P(false) }
    val selected = reports.firstOrNull { (it as Report).id == selectedId } as Report?
    Box {
        Row(
            Modifier.fillMaxWidth().clickable { open.value = true }.padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(label, color = color(RangeStyles.mutedColor), fontSize = 14.sp, modifier = Modifier.weight(1f))
            Text(
                if (selected == null) "Choose a report" else DateFormats.normalizeDate(selected.displayDate()) + " · " + selected.title,
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium
            )
        }
        val items = d0.c_2.c(1350195470, app.ui.compose.ProfileScreenContent(ArrayList(reports), onSelect, open, 1), V.q_2.wrap(currentComposer))
        DropdownMenu(expanded = open.value == true, onDismissRequest = { open.value = false }) {
            items.e(this, currentComposer, 0)
        }
    }
}

/** Each test found in both reports with its earlier and later result and the verdict. */
private fun changes(state: AccountViewModel, older: Report, newer: Report): List<ValueChange> {
    val before = state.labResultsFor(older).associateBy { it.analyte }
    return state.labResultsFor(newer).mapNotNull { new ->
        val old = before[new.analyte] ?: return@mapNotNull null
        ValueChange(new.analyte, new.displayName ?: new.analyte, new.unit ?: old.unit, old, new, verdict(old, new))
    }
}

/**
 * On a report's page: the changes since the same person's nearest earlier report that shares tests
 * with it (a prescription shares none), in a card that opens the two side by side. Nothing shows
 * for a report with no such earlier one.
 */
@Composable
fun ComparisonWithPrevious(state: AccountViewModel, report: Report, nav: p2.y_2) {
    val (previous, found) = state.reports()
        .filter { it.id != report.id && it.memberId == report.memberId && it.displayDate() < report.displayDate() }
        .sortedByDescending { it.displayDate() }
        .firstNotNullOfOrNull { earlier -> changes(state, earlier, report).takeIf { it.isNotEmpty() }?.let { earlier to it } }
        ?: return
    BodyCard(-1183741296, app.ui.compose.ScreenContent4(found, previous, nav, report, 0))
}

/** How far [value] lies outside the reference range; 0 inside it or when there is no range. */
private fun outside(value: Double, low: Double?, high: Double?): Double = when {
    low != null && value < low -> low - value
    high != null && value > high -> value - high
    else -> 0.0
}

/**
 * The verdict of one result from the older report to the newer: nearer to (or back in) its range
 * is Better, further out Worse, a new value without a range to judge by Changed, else In range.
 */
private fun verdict(old: LabResult, new: LabResult): TrendStatus {
    val a = old.value
    val b = new.value
    if (a == null || b == null) return if (old.resultText == new.resultText) TrendStatus.STEADY else TrendStatus.CHANGED
    val low = new.refLow ?: old.refLow
    val high = new.refHigh ?: old.refHigh
    if (low == null && high == null) return if (a == b) TrendStatus.STEADY else TrendStatus.CHANGED
    val before = outside(a, low, high)
    val after = outside(b, low, high)
    return when {
        after < before -> TrendStatus.BETTER
        after > before -> TrendStatus.WORSE
        else -> TrendStatus.STEADY
    }
}

/**
 * Compares two of the person's reports ([older] and [newer] are report ids; "-" or null leaves the
 * earlier and the latest of the two latest): on Pro the two pickers, on the free plan its note
 * instead; then the count of each verdict and each test found in both with its two results.
 */
@Composable
fun CompareScreen(state: AccountViewModel, nav: NavController, older: String?, newer: String?) {
    val reports = ArrayList(state.reports().filter { it.memberId == state.currentMemberId() }.sortedBy { it.displayDate() })
    val earlier = remember { V.e_2.P(older?.takeIf { it != "-" } ?: reports.getOrNull(reports.size - 2)?.id) }
    val later = remember { V.e_2.P(newer?.takeIf { it != "-" } ?: reports.lastOrNull()?.id) }
    // The plan decides the pickers, so it is read again when the page opens (null until loaded).
    LaunchedEffect(Unit) { state.refresh() }
    Column(Modifier.fillMaxSize()) {
        app.ui.compose.BackHeader(nav, "Compare reports")
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            if (state.isPro()) {
                BodyCard(-1936118385, app.ui.compose.ProfileScreenContent(reports, later, earlier, 0))
            } else {
                BodyCard(-1310232542, app.ui.compose.SupportSettingsContent(nav as p2.y_2, 0))
            }
            val a = reports.firstOrNull { it.id == earlier.value }
            val b = reports.firstOrNull { it.id == later.value }
            // The page's notes are ScreenContentLambda5's: a second report is needed, two different
            // ones are, or the two share no test.
            if (a == null || b == null) {
                BodyCard(-1936118386, app.ui.compose.ScreenContentLambda5.ADD_ANOTHER_REPORT)
            } else if (a.id == b.id) {
                app.ui.compose.ScreenContentLambda5.CHOOSE_DIFFERENT_REPORTS.e(this, V.q_2.wrap(currentComposer), 0)
            } else {
                val found = changes(state, a, b)
                if (found.isEmpty()) {
                    BodyCard(-1936118387, app.ui.compose.ScreenContentLambda5.NO_TESTS_IN_COMMON)
                } else {
                    ChangeCounts(found)
                    BodyCard(1722364610, app.ui.compose.ReportCardContent(0, found))
                }
            }
        }
    }
}
