/*
 * Builds a multi-page PDF health summary for the selected family member, or else the active
 * profile, from the account state and reminder store, and returns the file written under the app
 * cache. createSummaryFile first gathers and filters all data, then draws top to bottom on one
 * mutable page, canvas and y cursor that its local helpers share. draw and drawRow call
 * ensureSpace before drawing and advance y afterwards, so content flows onto new pages as needed.
 * paint creates the text paints, and describeProfile builds the one-line profile text under the
 * name.
 */
package app.pregnancy

import app.profile.DurationFormatter

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils

import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.Profile
import app.rensario.android.reminders.ReminderStore

import java.io.File
import java.io.FileOutputStream
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.regex.Pattern

/**
 * Builds a PDF "Health Summary" the patient can hand to a doctor:
 * profile, pregnancy status, vitals, current concerns (out-of-range results),
 * the rest of recent results, current medicines from reminders + prescriptions,
 * and upcoming retests.
 *
 * The file is written to the cache directory.
 */
internal object HealthSummaryPdf {

    /**
     * Page size in PDF points, 595 by 842, which is A4 at 72 points per inch.
     */
    private const val PAGE_WIDTH = 595
    private const val PAGE_HEIGHT = 842
    /**
     * Used as the left and right inset, the bottom limit for page breaks, and the starting y on
     * each page.
     */
    private const val MARGIN = 40f
    private const val FONT = 10f
    private val Ink = Color.BLACK
    private val Muted = Color.DKGRAY
    /**
     * Section title colour; the header band reuses the same RGB with a low alpha.
     */
    private val Accent = Color.rgb(13, 140, 143)

    @JvmStatic
    fun createSummaryFile(
        context: Context,
        state: AccountViewModel,
        reminders: ReminderStore,
    ): File {
        // With neither a selected member nor an active profile, the name becomes "Patient" and
        // describeProfile yields an empty line.
        val profile = state.selectedMember()?.toProfile() ?: state.activeProfile()
        val name = profile?.fullName ?: "Patient"
        val allSeries = state.testSeries()
        // A series with no latest result has a null flag, so it is excluded here, as are flagged
        // series without a reference range.
        val concerns = allSeries.filter { it.latest?.flag in listOf("high", "low") && !it.hasNoRange() }
        // Analytes already listed as concerns are left out, and so are series whose latest result
        // has no value; the rest are sorted newest first.
        val rest = allSeries.filter { series -> concerns.none { it.analyte == series.analyte } && series.latest?.value != null }
            .sortedByDescending { it.latest?.measuredAt }

        // Only active medicine reminders are used, both for the Medicines list and to hide
        // matching prescription entries.
        val medicineReminders = reminders.getRemindersForMember(state.selectedMemberId())
            .filter { it.isMedicine && it.isOn }
        // Each entry pairs a reminder with its next occurrence.
        val retests = reminders.getUpcomingForMember(state.selectedMemberId())
            .filterNot { it.first.isMedicine || it.first.isFollowUp }
        // Maps each report id to its display date so medicines can be ordered by their source
        // report; an unknown report id sorts as an empty string.
        val reportDateById = state.reports().associate { it.id to it.displayDate() }
        // distinctBy keeps the first entry per case-insensitive name, which after the sort is the
        // one from the latest report; at most 12 are kept.
        val prescriptionMedications = state.medications()
            .sortedByDescending { reportDateById[it.reportId].orEmpty() }
            .distinctBy { it.name.lowercase() }
            .take(12)

        val document = PdfDocument()
        // Page, canvas and y are vars because ensureSpace replaces them when it starts a new page.
        var pageNumber = 1
        var page = document.startPage(PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNumber).create())
        var canvas = page.canvas
        var y = MARGIN

        val headingPaint = paint(Ink, Typeface.BOLD, 20f)
        val bodyPaint = paint(Ink, Typeface.NORMAL, FONT)
        val mutedPaint = paint(Muted, Typeface.NORMAL, 8.5f)
        val df: (String?) -> String = { date -> if (date == null) "" else DateFormats.normalizeDate(date) }

        fun ensureSpace(height: Float) {
            // Breaks once content would pass 802; for example, with y at 790, a 20-point block
            // gives 810, so a new page starts.
            if (y + height > PAGE_HEIGHT - MARGIN) {
                document.finishPage(page)
                pageNumber += 1
                page = document.startPage(PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNumber).create())
                canvas = page.canvas
                y = MARGIN
                // Continuation pages get the right-aligned brand, while the first page has the
                // header band instead.
                BrandMark.drawRightAlignedBrand(canvas, PAGE_WIDTH.toFloat(), MARGIN)
            }
        }

        fun draw(text: String, p: TextPaint, gap: Float) {
            // Wraps text to the 515-point content width.
            val width = (PAGE_WIDTH - MARGIN * 2).toInt()
            val layout = StaticLayout.Builder.obtain(text, 0, text.length, p, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .build()
            // The whole wrapped block moves to the next page rather than being split across pages.
            ensureSpace(layout.height.toFloat())
            // StaticLayout draws at the origin, so the canvas is translated to the cursor and then
            // restored, leaving later drawing unshifted.
            canvas.save()
            canvas.translate(MARGIN, y)
            layout.draw(canvas)
            canvas.restore()
            y += layout.height + gap
        }

        fun section(title: String) {
            // Adds 6 points above every section title on top of the previous gap.
            y += 6f
            draw(title.uppercase(), paint(Accent, Typeface.BOLD, 12f), 4f)
        }

        // Draws one table row; each cell is (text, width, color) and is ellipsized to its width.
        fun drawRow(cells: List<Triple<String, Int, Int>>, p: TextPaint, rowHeight: Float) {
            // Rows have a fixed height and never wrap; long text is cut with an ellipsis instead.
            ensureSpace(rowHeight)
            var x = MARGIN
            for ((text, width, color) in cells) {
                val cellPaint = TextPaint(p).apply { this.color = color }
                // Leaves 6 points of padding per column; for example, the 150-wide Test column
                // clips its text to 144 points.
                val clipped = TextUtils.ellipsize(text, cellPaint, (width - 6).toFloat(), TextUtils.TruncateAt.END).toString()
                // drawText positions the baseline, so adding textSize keeps the glyphs inside the
                // row.
                canvas.drawText(clipped, x, y + p.textSize, cellPaint)
                x += width
            }
            y += rowHeight
        }

        // Header
        val headerBand = Paint().apply { color = Color.argb(26, 13, 140, 143) }
        // A tinted band, 128 points tall, across the top of the first page only.
        canvas.drawRect(0f, 0f, PAGE_WIDTH.toFloat(), 128f, headerBand)
        // The brand footer text sits 12 points above the first text line, at 28.
        BrandMark.drawBrandFooter(canvas, MARGIN, y - 12f, "Health summary for a doctor visit")
        y += 42f
        draw(name, headingPaint, 3f)
        draw(describeProfile(profile), paint(Muted, Typeface.NORMAL, 10f), 3f)

        // Dates are sorted as strings, and the first and last give the span shown.
        val recent = state.reports().map { it.displayDate() }.sorted()
        if (recent.isNotEmpty()) {
            val count = state.reports().size
            draw(
                "$count report${if (count == 1) "" else "s"} from ${DateFormats.normalizeDate(recent.first())} to ${DateFormats.normalizeDate(recent.last())}",
                mutedPaint,
                14f
            )
        } else {
            // Keeps the same spacing when there are no reports.
            y += 14f
        }

        // Pregnancy
        if (state.selectedMemberId() == null) {
            val preg = state.pregnancy()
            if (preg != null) {
                val status = PregnancyGuide.buildStatus(preg)
                val checklist = PregnancyGuide.buildCheckups(context, preg, state.checkupRecords())
                // Day 0 is omitted; for example, week 12, day 3 prints as "week 12+3".
                val dayText = if (status.day > 0) "+${status.day}" else ""
                draw("Pregnancy: week ${status.week}$dayText (trimester ${status.trimester}) · due ${DateFormats.normalizeDate(preg.dueDate)}", bodyPaint, 2f)
                val done = checklist.filter { it.state == CheckupState.DONE }.map { it.name }
                val due = checklist.filter { it.state == CheckupState.DUE }.map { it.name }
                if (done.isNotEmpty()) draw("Pregnancy tests done: ${done.joinToString(", ")}", bodyPaint, 2f)
                if (due.isNotEmpty()) draw("Usually due now: ${due.joinToString(", ")}", bodyPaint, 2f)
            }
        }

        // Allergies and conditions always get a line, "None recorded" when empty.
        val allergies = profile?.allergies?.takeIf { it.isNotBlank() } ?: "None recorded"
        draw("Allergies: $allergies", bodyPaint, 2f)
        val conditions = profile?.conditions?.takeIf { it.isNotBlank() } ?: "None recorded"
        val lifestyle = ProfileOptions.buildSummary(profile)
        // The gap is 2 if a lifestyle line follows, otherwise 4, so the block always ends with 4
        // points of space.
        draw("Conditions: $conditions", bodyPaint, if (lifestyle != null) 2f else 4f)
        lifestyle?.let { draw("Lifestyle: $it", bodyPaint, 4f) }

        // Vitals
        val memberId = state.selectedMemberId()
        val bp = state.vitalsFor(memberId, "bp")
        val weight = state.vitalsFor(memberId, "weight")
        val vitalLines = mutableListOf<String>().apply {
            if (bp.isNotEmpty()) {
                // Shows the first three readings in the order vitalsFor returns them.
                add("Blood pressure: ${bp.take(3).joinToString("; ") { it.bloodPressure() }}")
            }
            val latest = weight.firstOrNull()
            if (latest?.weightKg != null) {
                // For example, a first reading on 10 June gives a cutoff of 10 March, computed in
                // the device time zone; the first reading at or before that date with a weight is
                // shown for comparison.
                val threeMonthsAgo = latest.measuredAt.atZone(ZoneId.systemDefault()).minusMonths(3).toInstant()
                val earlier = weight.firstOrNull { !it.measuredAt.isAfter(threeMonthsAgo) && it.weightKg != null }
                val change = earlier?.weightKg?.let { "; ${ReportExporter.formatNumber(it, 1)} kg on ${VitalFormatter.formatShortDate(earlier.measuredAt)}" }.orEmpty()
                add("Weight: ${ReportExporter.formatNumber(latest.weightKg, 1)} kg on ${VitalFormatter.formatShortDate(latest.measuredAt)}$change")
            }
        }
        if (vitalLines.isNotEmpty()) {
            section("Vitals")
            vitalLines.forEach { draw(it, bodyPaint, 2f) }
            // Extra space is added only when the Vitals section was drawn.
            y += 2f
        }

        // Concerns
        section("Out of range (latest results)")
        if (concerns.isEmpty()) {
            draw("All tracked results were within their reference ranges.", bodyPaint, 5f)
        } else {
            // The column widths add up to 515, exactly the content width.
            drawRow(listOf(
                Triple("Test", 150, Color.GRAY),
                Triple("Latest", 95, Color.GRAY),
                Triple("Range", 85, Color.GRAY),
                Triple("Date", 75, Color.GRAY),
                Triple("Previous", 110, Color.GRAY),
            ), mutedPaint, 15f)
            for (series in concerns) {
                val r = series.latest ?: continue
                val v = r.value ?: continue
                // Red for high; any other flag, which here can only be low, uses orange.
                val tone = if (r.flag == "high") Color.rgb(219, 69, 61) else Color.rgb(237, 140, 26)
                val previous = series.previous?.value?.let {
                    "${ReportExporter.formatNumber(it, 3)} (${df(series.previous!!.measuredAt)})"
                } ?: "–"
                val row = listOf(
                    Triple(series.displayName, 150, Color.BLACK),
                    Triple("${ReportExporter.formatNumber(v, 3)} ${series.unit} ${if (r.flag == "high") "↑" else "↓"}", 95, tone),
                    Triple(DurationFormatter.formatRange(r.refLow, r.refHigh).replace("No range", "–"), 85, Color.DKGRAY),
                    Triple(df(r.measuredAt), 75, Color.DKGRAY),
                    Triple(previous, 110, Color.DKGRAY),
                )
                drawRow(row, bodyPaint, 15f)
            }
        }

        // Other results
        if (rest.isNotEmpty()) {
            section("Other recent results")
            // Caps the list at 24 items; the !! operators rely on rest holding only series with a
            // latest value.
            val items = rest.take(24).map { series ->
                "${series.displayName}: ${ReportExporter.formatNumber(series.latest!!.value!!, 3)} ${series.unit} · ${df(series.latest!!.measuredAt)}"
            }
            // Fills two columns top to bottom; for example, 5 items give a midpoint of 3 and rows
            // (0,3), (1,4) and (2, blank).
            val midpoint = (items.size + 1) / 2
            // Each column is half of 515, truncated to 257.
            fun cellFor(text: String) = Triple(text, ((PAGE_WIDTH - MARGIN * 2) / 2).toInt(), Color.BLACK)
            for (index in 0 until midpoint) {
                drawRow(listOf(cellFor(items[index]), cellFor(items.getOrNull(index + midpoint) ?: "")), bodyPaint, 14f)
            }
        }

        // Medicines
        section("Medicines")
        // The placeholder appears only when neither reminders nor prescriptions exist, and the
        // section title is always drawn.
        if (medicineReminders.isEmpty() && prescriptionMedications.isEmpty()) {
            draw("None recorded in Medinote.", bodyPaint, 5f)
        }
        for (r in medicineReminders) draw("• ${r.title} – ${r.scheduleText()}", bodyPaint, 2f)
        // A prescription is hidden if any active reminder title contains its name, ignoring case;
        // for example, the reminder "Iron tablets" hides the prescription "iron".
        val rxOnly = prescriptionMedications.filter { m ->
            medicineReminders.none { it.title.lowercase().contains(m.name.lowercase()) }
        }
        for (m in rxOnly) {
            val bits = listOfNotNull(m.dose, m.frequency)
            val joined = bits.joinToString(", ").let { if (it.isEmpty()) "" else " – $it" }
            draw("• ${m.name}$joined (from prescription)", bodyPaint, 2f)
        }

        // Retests
        if (retests.isNotEmpty()) {
            section("Upcoming retests")
            // Lists at most 8 retests, dated with their next occurrence.
            for (item in retests.take(8)) {
                draw("• ${item.first.title} – ${item.second.format(DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH))}", bodyPaint, 2f)
            }
        }

        // The disclaimer is always the last block, with its creation date.
        y += 10f
        draw(
            "Prepared by the patient with Medinote on ${LocalDate.now().format(DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH))} from their uploaded reports. " +
                "Values are as read from the reports and reviewed by the patient; please check against the original reports. " +
                "Medinote does not diagnose.",
            paint(Color.GRAY, Typeface.NORMAL, 8.5f),
            5f,
        )

        // The last page must be finished before writeTo.
        document.finishPage(page)
        // Removes every character except ASCII letters, digits, space, underscore and hyphen; for
        // example, "Patient #2" becomes "Patient 2".
        val safeName = Pattern.compile("[^A-Za-z0-9 _-]").matcher(name).replaceAll("")
        // Uses the same path for the same name, so an earlier summary is overwritten.
        val outDir = File(context.cacheDir, "reports").apply { mkdirs() }
        val file = File(outDir, "Medinote - Health summary $safeName.pdf")
        // The document is closed even if writing throws; the exception still propagates.
        try {
            FileOutputStream(file).use { document.writeTo(it) }
        } finally {
            document.close()
        }
        return file
    }

    /**
     * Only Typeface.BOLD selects the bold face; any other style gives the default face.
     */
    private fun paint(color: Int, style: Int, size: Float): TextPaint =
        TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = size
            this.color = color
            typeface = when (style) {
                Typeface.BOLD -> Typeface.DEFAULT_BOLD
                else -> Typeface.DEFAULT
            }
        }

    /**
     * Drops missing parts and joins the rest with " · "; sex is hidden when blank, "unknown" or
     * "prefer_not" and otherwise capitalized, so "female" becomes "Female", and a blood group of
     * "unknown" is hidden.
     */
    fun describeProfile(profile: Profile?): String {
        if (profile == null) return ""
        val parts = listOfNotNull(
            profile.getAge()?.let { "$it years" },
            profile.sex?.takeIf { it.isNotBlank() && it != "unknown" && it != "prefer_not" }
                ?.replaceFirstChar { it.uppercase() },
            profile.bloodGroup?.takeIf { it != "unknown" }?.let { "Blood group $it" },
            profile.heightCm?.let { "${ReportExporter.formatNumber(it, 0)} cm" },
            profile.weightKg?.let { "${ReportExporter.formatNumber(it, 1)} kg" },
            profile.computeBmi()?.let { "BMI ${ReportExporter.formatNumber(it, 1)}" },
        )
        return parts.joinToString(" · ")
    }
}
