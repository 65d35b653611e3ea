/*
 * Renders the bodies of four cards as ColumnScope extensions, so each one emits its rows straight
 * into the caller's column: a latest-report card, a baby-size card, an eating-advice card and a
 * document picker. The report card reads a Report and sends taps to AppNavigator through
 * openReport, openReportSummary and askAboutReport. The size and eating cards only display what
 * PregnancyWeeks passes in. The picker shares its MutableState<Set<String>> of document ids with
 * the caller: it reads the set on each recomposition for checkmarks, counts and the limit, and
 * writes a new set whenever a row is toggled.
 */
package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.QuestionAnswer
import androidx.compose.material.icons.filled.RadioButtonUnchecked
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.rensario.android.data.PregnancyWeeks
import app.rensario.android.data.Report
import app.rensario.android.data.VaultDocument
import app.navigation.AppNavigator
import app.pregnancy.DateFormats
import app.pregnancy.DocumentCategory
import app.pregnancy.formatDecimal
import app.ui.compose.ActionButton
import app.profile.PrescriptionIcon
import kotlin.math.min

// Card content for the latest report: header, report row, optional AI summary preview and actions.
@Composable
fun ColumnScope.ReportCardContent(
    nav: AppNavigator,
    report: Report,
    valueCount: Int,
) {
    // The kind string is compared with "prescription", and that result picks the header text, the
    // icon in the report row and the label of the first action button.
    val kind = report.kind
    val isPrescription = kind == "prescription"
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = if (isPrescription) "Latest prescription" else "Latest results",
            modifier = Modifier.weight(1f),
            fontSize = 17.sp,
            fontWeight = FontWeight.SemiBold,
        )
        // The title Text takes weight 1f, so this normalized display date is pushed to the right
        // end of the header row.
        Text(
            text = DateFormats.normalizeDate(report.displayDate()),
            color = OnSurfaceVariant,
            fontSize = 13.sp,
        )
    }
    // A tap anywhere on this row, icon or text, calls nav.openReport with the whole report.
    Row(
        modifier = Modifier.fillMaxWidth().clickable { nav.openReport(report) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(Primary.copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = if (isPrescription) PrescriptionIcon.get().real else Icons.Filled.Description,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = Primary,
            )
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(
                text = report.title,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            // listOfNotNull drops a null reportDate, and a count of zero is turned into null so it
            // is dropped too. With no date and 5 values the line reads "5 values"; with neither it
            // is an empty Text.
            val metaBits = listOfNotNull(
                report.reportDate,
                if (valueCount > 0) "$valueCount values" else null,
            )
            Text(
                text = metaBits.joinToString(" \u00B7 "),
                color = OnSurfaceVariant,
                fontSize = 13.sp,
            )
        }
    }
    // Preview of the AI summary: markdown bold and [[...]] markers removed,
    // list bullets stripped and all non-blank lines joined into one paragraph.
    val summary = report.aiSummary?.let { text ->
        Regex("\\[\\[[^]]*]]").replace(text.replace("**", ""), "")
            .lines()
            .map { it.trim().removePrefix("- ").removePrefix("\u2022 ") }
            .filter { !it.isBlank() }
            .joinToString(" ")
    }
    // The preview shows whenever aiSummary is non-null, even if cleaning leaves an empty string.
    // For example, "- **Iron** low [[ref1]]" loses "**", then "[[ref1]]", is trimmed, drops the "-
    // " bullet and becomes "Iron low".
    if (summary != null) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(Color(0xFF7C5CD6).copy(alpha = 0.06f))
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = Icons.Filled.AutoAwesome,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = Color(0xFF7C5CD6),
                )
                Spacer(Modifier.width(6.dp))
                Text(
                    text = "AI summary",
                    color = Color(0xFF7C5CD6),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
            // Long summaries are cut at three lines with an ellipsis, because the paragraph is
            // joined into a single line of text.
            Text(
                text = summary,
                fontSize = 14.sp,
                lineHeight = 20.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
            )
        }
    }
    // Both buttons use weight 1f, so they split the row width equally.
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        // Labels are checked in order: a summary gives "Read summary", a non-prescription with
        // values gives "Get AI summary", and anything else gives "Open report". A prescription
        // with 4 values and no summary therefore shows "Open report". Every branch calls
        // openReportSummary.
        ActionButton(
            when {
                summary != null -> "Read summary"
                !isPrescription && valueCount > 0 -> "Get AI summary"
                else -> "Open report"
            },
            Icons.Filled.Description,
            true,
            Modifier.weight(1f),
        ) { nav.openReportSummary(report) }
        ActionButton(
            "Ask about it",
            Icons.Filled.QuestionAnswer,
            false,
            Modifier.weight(1f),
        ) { nav.askAboutReport(report) }
    }
}

// Card content comparing the baby's size in the given week.
@Composable
fun ColumnScope.BabySizeCardContent(
    sizeName: String?,
    week: Int,
    size: PregnancyWeeks.Size?,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        BabySizeIllustration(week, sizeName)
        Spacer(Modifier.width(16.dp))
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // Weeks below 4 replace both captions. From week 4 on, the size name is shown.
            Text(
                text = if (week < 4) "Before week 4" else "About the size of",
                color = OnSurfaceVariant,
                fontSize = 12.sp,
            )
            Text(
                text = if (week < 4) {
                    "Too small to measure"
                } else {
                    // A null sizeName shows an empty Text. Otherwise only the first character is
                    // uppercased, so "lime" becomes "Lime".
                    sizeName?.replaceFirstChar { it.uppercase() } ?: ""
                },
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )
            // The stats depend only on size being non-null, so they can still appear under the
            // "Too small to measure" text in weeks below 4.
            if (size != null) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(18.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Length is formatted to one digit. The measuring note changes at week 20:
                    // week 19 says crown to rump and week 20 says head to heel.
                    SizeStat(
                        "Length",
                        "${formatDecimal(size.cm, 1)} cm",
                        if (week < 20) "crown to rump" else "head to heel",
                    )
                    // A null gram value shows "under 1 g". From 1000 g up, the value is divided by
                    // 1000 and shown in kg with 2 digits, so 1250.0 passes 1.25. Below that it
                    // stays in grams with 3 digits.
                    val weight = size.g?.let { grams ->
                        if (grams >= 1000.0) {
                            "${formatDecimal(grams / 1000, 2)} kg"
                        } else {
                            "${formatDecimal(grams, 3)} g"
                        }
                    } ?: "under 1 g"
                    SizeStat("Weight", weight, null)
                }
            }
        }
    }
    Text(
        text = "Typical averages; every baby grows at its own pace.",
        color = OnSurfaceVariant,
        fontSize = 12.sp,
    )
}

// Card content with eating advice for the given trimester.
@Composable
fun ColumnScope.EatingCardContent(
    eating: PregnancyWeeks.Eating,
    trimester: Int,
    data: PregnancyWeeks.Data,
) {
    // Positive is passed both as the icon tint and as the title color for this header.
    SectionHeader(EatingIcon, "Eating well \u00B7 trimester $trimester", Positive, Positive)
    Text(
        text = eating.focus,
        fontSize = 15.sp,
    )
    // Recommended foods come from the trimester's eating object, and each gets a green check
    // bullet.
    for (food in eating.eat) {
        BulletRow(food, Icons.Filled.CheckCircle, Positive)
    }
    Text(
        text = "Best avoided",
        modifier = Modifier.padding(top = 4.dp),
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
    )
    // The avoid list comes from data, not from the eating object, so it does not depend on which
    // trimester is passed.
    for (food in data.avoid) {
        BulletRow(food, Icons.Filled.Block, Negative)
    }
    Text(
        text = "General guidance. Your doctor may advise differently, for example about supplements.",
        color = OnSurfaceVariant,
        fontSize = 12.sp,
    )
}

// Card content for choosing up to [limit] documents to share.
@Composable
fun ColumnScope.DocumentPickerCardContent(
    limit: Int,
    selected: MutableState<Set<String>>,
    documents: ArrayList<VaultDocument>,
) {
    // Only the first limit documents are checked. With limit 3, five documents and the first three
    // ids selected, this is true. An empty documents list also gives true, because all() on an
    // empty list is true.
    val allSelected = documents.take(limit).all { it.id in selected.value }
    // The whole row acts as a single checkbox, and clip keeps its ripple inside the rounded
    // corners.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .toggleable(
                value = allSelected,
                role = Role.Checkbox,
                onValueChange = { checked ->
                    selected.value = if (checked) {
                        // Checking replaces the whole selection with the first limit ids, which
                        // drops any picks made beyond them. Unchecking clears the selection
                        // entirely.
                        documents.take(limit).map { it.id }.toSet()
                    } else {
                        emptySet()
                    }
                },
            )
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = "Select all",
            modifier = Modifier.weight(1f),
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold,
        )
        // The total is capped at the limit: five documents with limit 3 and two picked reads "2 of
        // 3".
        Text(
            text = "${selected.value.size} of ${min(documents.size, limit)}",
            color = OnSurfaceVariant,
            fontSize = 13.sp,
        )
        Spacer(Modifier.width(8.dp))
        Icon(
            imageVector = if (allSelected) Icons.Filled.CheckCircle else Icons.Filled.RadioButtonUnchecked,
            contentDescription = null,
            tint = if (allSelected) Primary else Outline,
        )
    }
    HorizontalDivider(color = DividerColor)
    // Each document gets its own row. The checked and atLimit values are computed from the current
    // set on every recomposition.
    for (document in documents) {
        val checked = document.id in selected.value
        // Unchecked documents are disabled once the limit is reached.
        val atLimit = !checked && selected.value.size >= limit
        // The raw category string is mapped to a DocumentCategory, whose colorArgb colors the dot
        // and whose label starts the subtitle.
        val category = DocumentCategory.from(document.category)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .alpha(if (atLimit) 0.45f else 1.0f)
                .toggleable(
                    value = checked,
                    enabled = !atLimit,
                    role = Role.Checkbox,
                    onValueChange = { isChecked ->
                        selected.value = when {
                            // Unchecking always removes the id. An add only happens while the set
                            // is below the limit, so the set can never grow past the limit even if
                            // the enabled flag has not caught up yet.
                            !isChecked -> selected.value - document.id
                            selected.value.size < limit -> selected.value + document.id
                            else -> selected.value
                        }
                    },
                )
                .padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A small circle filled with the category color marks each document's type.
            Box(
                Modifier
                    .size(10.dp)
                    .clip(CircleShape)
                    .background(Color(category.colorArgb)),
            )
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    text = document.title,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
                // The subtitle joins the category label and the normalized display date with a
                // middle dot.
                Text(
                    text = category.label + " \u00B7 " + DateFormats.normalizeDate(document.displayDate()),
                    color = OnSurfaceVariant,
                    fontSize = 12.sp,
                )
            }
            Icon(
                imageVector = if (checked) Icons.Filled.CheckCircle else Icons.Filled.RadioButtonUnchecked,
                contentDescription = null,
                tint = if (checked) Primary else Outline,
            )
        }
    }
    // The limit note appears when there are more documents than can be picked, or once the
    // selection has reached the limit.
    if (documents.size > limit || selected.value.size >= limit) {
        Text(
            text = "Up to $limit documents per link",
            modifier = Modifier.padding(8.dp),
            color = OnSurfaceVariant,
            fontSize = 12.sp,
        )
    }
}
