/*
 * Turns extracted report text into a LabReport holding numeric analyte results, qualitative
 * findings, medications, a document type, a title and a date. parseReport does the work: it takes
 * one or more text blocks, scores candidate analyte lines within each block, and keeps the best
 * candidate per analyte. When more than one block yields the same analyte, the earlier block wins.
 * ocrBitmaps and parsePdf only gather text, by OCR or by PDF text extraction, and decide which
 * blocks go to parseReport and in what order. Lookup tables, patterns and range helpers come from
 * LabReportParser, AnalyteCatalog and MedicationParser.
 */
package app.labresult

import android.graphics.Bitmap
import app.pregnancy.ParsedValue
import app.profile.DialogRoute
import app.profile.MatchHelper
import app.profile.StringSanitizer
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.encryption.InvalidPasswordException
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject
import com.tom_roush.pdfbox.text.TextPosition
import java.io.File
import java.time.LocalDate
import java.util.regex.Pattern

/**
 * Holds no fields; every working map and set lives inside a single call.
 */
object ReportParser {

    /**
     * Each element of lines is an independent block, and block order matters because the first
     * block to yield an analyte or qualitative finding keeps it; pageCount is passed through
     * unchanged.
     */
    fun parseReport(pageCount: Int, lines: List<String>): LabReport {
        // Blank blocks are dropped after sanitizing, and a block gets the digital OCR cleanup only
        // when DialogRoute.textQuality scores it above 2.5.
        val texts = lines.map { StringSanitizer.sanitize(it, ' ') }.filter { it.isNotBlank() }
            .map { fixOcrErrors(it, DialogRoute.textQuality(it) > 2.5) }
        val text = texts.joinToString("\n")

        val byAnalyte = linkedMapOf<String, ParsedValue>()
        texts.forEach { blockText ->
            val lines = blockText.split(Regex("\\r?\\n"))
                .map { it.lowercase()
                    .replace(Regex("(?<=\\d),(?=\\d{3}(?!\\d))"), "")    // grouping comma: 1,140 -> 1140 (keep decimal commas)
                    .replace(Regex("(?<=[a-z])\\s*-\\s*(?=[a-z])"), " ") // spaced hyphen: "ldl - cholesterol" -> "ldl cholesterol"
                }
            val merged = lines.toMutableList()
            val usedLines = HashSet<Int>()
            // An analyte line without a value borrows the result from a neighbouring line
            lines.indices.forEach { lineIndex ->
                var current = lines[lineIndex]
                // Takes the longest alias of any analyte found as a word, so "ldl cholesterol"
                // beats "cholesterol"; a line with no alias is left as it is.
                val alias = (LabReportParser.analytes.flatMap { it.aliases }.filter { LabReportParser.containsWord(it, current) }).maxByOrNull { it.length } ?: return@forEach
                val tail = current.substring(alias.length + AnalyteCatalog.indexOfWord(alias, current))
                val stripped = LabReportParser.removeRanges(tail)
                val values = LabReportParser.numberPattern.findAll(stripped).map { it.value.toDouble() }.toList()
                // A number left after the alias once ranges are removed means the line carries its
                // own result and needs nothing borrowed.
                if (values.isNotEmpty()) return@forEach
                // Tries the line above, then the line below; a neighbour can be borrowed only
                // once, must hold a digit and must match resultLinePattern as a whole.
                val inAnother = listOf(lineIndex - 1, lineIndex + 1).firstOrNull { idx ->
                    idx in lines.indices && idx !in usedLines && lines[idx].any { it.isDigit() } && LabReportParser.resultLinePattern.matches(lines[idx])
                } ?: return@forEach
                usedLines += inAnother
                // Keeps the line up to and including the alias, so the rebuilt line reads alias,
                // borrowed result, then the original tail such as units or a range; an empty tail
                // gives indexOf 0 and the whole line is kept.
                val prefix = current.indexOf(tail).let { if (it == -1) current else current.substring(0, it) }
                if (prefix.isNotEmpty()) current = prefix
                // Only merged is rewritten: lines keeps the original text for the marker lookahead
                // below, and the borrowed neighbour is still scanned on its own.
                merged[lineIndex] = "$current  ${lines[inAnother].trim()}  ${tail.trim()}"
            }
            val candidatesMap = hashMapOf<String, Pair<Int, ParsedValue>>()
            for ((index, line) in merged.withIndex()) {
                val words = line.split(" ").filter { it.isNotEmpty() }
                // Lines of more than 16 words, or over 80 code points containing ". ", are not
                // scored.
                if (words.size > 16) continue
                if (line.codePointCount(0, line.length) > 80 && line.contains(". ")) continue
                for (analyte in LabReportParser.analytes) {
                    // Unlike the merge pass, this takes each analyte's first matching alias, and
                    // every analyte is tried on the same line independently.
                    val alias = analyte.aliases.firstOrNull { LabReportParser.containsWord(it, line) } ?: continue
                    if (analyte.excludedWords.any { it in line }) continue
                    if (analyte.requiredWords.isNotEmpty() && analyte.requiredWords.none { it in line }) continue
                    // A line mentioning "ratio" feeds only an analyte whose matched alias itself
                    // contains "ratio".
                    if ("ratio" in line && "ratio" !in alias) continue
                    val tail = line.substring(alias.length + AnalyteCatalog.indexOfWord(alias, line))
                    val scanTail = tail.replace(Regex("^\\s*in\\s+\\S+"), "")   // drop a leading 'in <unit>'
                    val range = analyte.range
                    val tailValues = LabReportParser.numberPattern.findAll(LabReportParser.removeRanges(scanTail)).map { it.value.toDouble() }.toList()
                    // The first number inside the analyte's plausible range is the value: with
                    // range 0..20 and tail numbers 250 and 5.6, the value is 5.6. If no number
                    // fits, this line gives nothing for the analyte.
                    val value = tailValues.firstOrNull { it >= range.start && it <= range.endInclusive } ?: continue
                    // Gathers up to four following original lines that start with a comparator, a
                    // digit or "at risk", stopping at the first that doesn't; they feed the
                    // reference-range search below.
                    val markerLines = buildString { for (l in (index + 1 until minOf(index + 5, lines.size)).map { idx: Int -> lines[idx].trim() }) { if (l.isEmpty() || (l[0] !in "<>=0123456789" && !l.startsWith("at risk"))) break; append("  ", l) } }
                    // Scoring: +2 for a unit marker, +2 for a reference range or a comparator
                    // before a number, +1 for a flag word, -1 for lines over 70 code points, and
                    // +2 when the tail is only a number with an optional parenthetical and flag. A
                    // tail such as ": 5.6 h" gets +2 from the last rule alone, which meets the
                    // threshold of 2.
                    var confidence = 0
                    if (LabReportParser.unitMarkers.any { it in scanTail }) confidence += 2
                    if (!LabReportParser.rangePattern.containsMatchIn(scanTail)) { if (scanTail.contains(Regex("[<>]\\s*=?\\s*\\d"))) confidence += 2 } else confidence += 2
                    if (listOf("high", "low", "normal", "abnormal").any { LabReportParser.containsWord(it, scanTail) }) confidence++
                    if (line.codePointCount(0, line.length) > 70) confidence--
                    if (scanTail.matches(Regex("^\\s*(?:\\([^)]{0,40}\\))?[\\s:,-]*\\d{1,5}(?:\\.\\d{1,3})?\\s*(?:#|\\*|h|l|high|low)?\\s*$"))) confidence += 2
                    if (confidence < 2) continue
                    val markers = markerLines
                    val scanRanges = LabReportParser.findReferenceRanges(scanTail)
                    val primary = scanRanges.firstOrNull { it.isPrimary }
                    // Graded wording such as "deficien" or "optimal" in the tail or the following
                    // lines makes a primary range from those lines preferred over the tail's
                    // ranges.
                    val subGroup = listOf("deficien", "insuffic", "borderline", "risk", "diabet", "toxic", "optimal").any { it in (scanTail + markers) }
                    val both = scanRanges.firstOrNull { it.low != null && it.high != null }    // first range with both bounds
                    val markersPrimary = LabReportParser.findReferenceRanges(markers).firstOrNull { it.isPrimary }?.run { low to high }
                    // Range order: a primary range in the tail; else, for graded text, the
                    // markers' primary range or the first two-bounded tail range; else the first
                    // two-bounded tail range, any tail range, then the markers' primary range.
                    val parsedRange0 = primary?.run { low to high }
                        ?: when {
                            subGroup -> markersPrimary ?: both?.run { low to high }
                            else -> (both ?: scanRanges.firstOrNull())?.run { low to high } ?: markersPrimary
                        }
                    // A parsed range lying wholly outside the plausible range is dropped, e.g. a
                    // high of 4 when the plausible start is 10.
                    val parsedRange = parsedRange0?.takeUnless { (it.second != null && it.second!! < range.start) || (it.first != null && it.first!! > range.endInclusive) }
                    // Only standard analytes carry bounds, using the catalog fallback bounds when
                    // no parsed range survives; all others get null bounds.
                    val (low, high) = if (analyte.standard) parsedRange ?: (analyte.fallbackLow to analyte.fallbackHigh) else null to null
                    val parsed = ParsedValue(analyte.key, analyte.displayName, value, analyte.unit, low, high)
                    val existing = candidatesMap[analyte.key]
                    // Only a strictly higher confidence replaces the stored candidate, so on a tie
                    // the earlier line in the block is kept.
                    if (existing == null || confidence > existing.first) candidatesMap[analyte.key] = confidence to parsed
                }
            }
            // Copies each analyte's best candidate in catalog order; putIfAbsent stops a later
            // block from replacing a result from an earlier block.
            LabReportParser.analytes.forEach { a -> candidatesMap[a.key]?.second?.let { byAnalyte.putIfAbsent(it.analyte, it) } }
        }
        val analytes = byAnalyte.values.sortedWith(ResultLineComparator(4))

        val analytesSize = analytes.size
        val lowerText = text.lowercase()
        val medicationCount = MedicationParser.parseMedications(text).size
        // The score gives two points per medication found in the whole text, one per prescription
        // header word present, and at most four for dosing-frequency matches.
        val prescriptionScore = medicationCount * 2 + MedicationParser.prescriptionHeaderWords.count { it in lowerText } +
            MedicationParser.frequencyPattern.findAll(lowerText).count().coerceAtMost(4)
        // Example: 2 medications, 1 header word and 3 frequency matches score 4+1+3 = 8; with 3
        // analytes and 1 lab header word the lab side is 3*2+1 = 7, and 8 > 7 makes the document a
        // prescription.
        val documentType = if (medicationCount >= 1 && prescriptionScore >= 4 &&
            prescriptionScore > analytesSize * 2 + MedicationParser.labHeaderWords.count { it in lowerText }) "prescription" else "lab"
        val isPrescription = documentType == "prescription"
        // For prescriptions, or lab documents with no analytes, medications come from the single
        // block yielding the most, not from the joined text.
        val medications = if (isPrescription || analytes.isEmpty()) {
            texts.map { MedicationParser.parseMedications(it) }.maxByOrNull { it.size } ?: emptyList()
        } else {
            emptyList()
        }

        val words = mutableListOf<WordResult>()
        if (documentType == "lab") {
            val seenKeys = HashSet<String>()
            texts.forEach { blockText ->
                val lines = blockText.split(Regex("\\r?\\n")).map { it.lowercase().trim() }
                val lineMap = linkedMapOf<String, WordResult>()
                // Qualitative tests are looked for only from the first line containing "urine"
                // onward; with no such line they are skipped altogether.
                val negStart = lines.indexOfFirst { "urine" in it }.let { if (it < 0) Int.MAX_VALUE else it }
                lines.indices.forEach { index ->
                    val line = lines[index]
                    if (line.isEmpty() || line.split(" ").count { it.isNotEmpty() } > 14) return@forEach
                    AnalyteCatalog.analytes.forEach { test ->
                        if (test.key in lineMap) return@forEach
                        if (test.isQualitative && index < negStart) return@forEach
                        // A line containing one of the test's normal values gives no finding for
                        // that test.
                        if (test.normalValues.any { it in line }) return@forEach
                        val aliasesList = test.aliases.filter { AnalyteCatalog.indexOfWord(it, line) >= 0 }
                        val alias = aliasesList.maxByOrNull { it.length } ?: return@forEach
                        val tail = line.substring(alias.length + AnalyteCatalog.indexOfWord(alias, line))
                        // The first bracketed text in the tail is kept apart as log and compared
                        // with the result further down.
                        val log = AnalyteCatalog.bracketPattern.find(tail)?.value?.trim('(', ')', '[', ']', '{', '}', ' ')
                        // Brackets and method words such as "elisa" or "rt-pcr" are blanked so
                        // that resultPattern sees only the result.
                        val blank = tail.replace(AnalyteCatalog.bracketPattern, " ").replace(
                            Regex("qualitative|quantitative|rt[- ]?pcr|real time pcr|screening|antigen|antibody|card|ict|elisa|cmia"), " "
                        )
                        val match = AnalyteCatalog.resultPattern.find(blank) ?: return@forEach
                        // A digit before the matched result rejects the line for this test.
                        if (blank.substring(0, match.range.first).contains(Regex("\\d"))) return@forEach
                        val value = match.groupValues[1].trim()
                        val abnormalValues = test.abnormalValues
                        if (abnormalValues != null && value !in abnormalValues) return@forEach
                        val cutoff = test.cutoff
                        // A non-numeric result is always accepted; a numeric result is accepted
                        // only for a qualitative test that has a cutoff.
                        if (!(value.first().isDigit() && cutoff == null) && (!value.first().isDigit() || test.isQualitative)) {
                            // Display text: "++" becomes "++ (present)", "2 - 4" becomes "2-4
                            // /hpf", and "non reactive" becomes "Non-reactive".
                            val units = if (value.startsWith("+")) "$value (present)" else if (value.first().isDigit())
                                value.replace(Regex("\\s*-\\s*"), "-").replace(Regex("\\s*/\\s*hpf"), " /hpf").let { if (!it.contains("hpf")) "$it /hpf" else it } else
                                value.split(" ").joinToString(" ") { part -> part.replaceFirstChar { it.uppercase() } }.replace("Non Reactive", "Non-reactive")
                            val rv = MatchHelper.find(Pattern.compile("^(\\d{1,2})\\s*-\\s*(\\d{1,3})").matcher(value), 0, value)
                            // A count such as "4-8" is graded by its upper number against cutoff,
                            // so 8 over a cutoff of 5 is high and "3-5" is normal. Otherwise an
                            // expected value, or a result equal to the bracketed text, counts as
                            // normal, and positive-type words or a leading "+" count as high.
                            val abnormal = when {
                                rv != null && cutoff != null -> if (rv.groupValues[2].toInt() > cutoff) "high" else "normal"
                                test.expectedValues.contains(value) -> "normal"
                                log != null && value == log.lowercase().trim() -> "normal"
                                value in listOf("positive", "detected", "reactive", "present", "abnormal", "turbid", "cloudy", "red", "plenty", "many") ||
                                        value.startsWith("+") -> "high"
                                else -> "unknown"
                            }
                            lineMap[test.key] = WordResult(test.key, test.displayName, units, abnormal)
                        }
                    }
                }
                // Findings are added in line order, and only the first block that reports a test
                // contributes it.
                lineMap.forEach { (key, result) -> if (seenKeys.add(key)) words += result }
            }
        }

        return LabReport(
            pageCount = pageCount,
            text = text,
            reportDate = LabReportParser.findReportDate(text, LocalDate.now()),
            documentType = documentType,
            title = if (isPrescription) "Prescription" else run {
                // Collects whole-word lab test names from short lines (at most 70 characters and 8
                // spaces), in order of first appearance.
                val test = mutableSetOf<String>()
                text.split(Regex("\\r?\\n")).forEach { raw ->
                    val line = raw.trim().lowercase()
                    if (line.length <= 70 && line.count { it == ' ' } <= 8) MedicationParser.labTestNames.firstOrNull { (search, _) -> Regex("(?<![a-z])${Regex.escape(search)}(?![a-z])").containsMatchIn(line) }?.let { (_, lab) -> test += lab }
                }
                // "Blood glucose" is dropped when other tests were found; one name is used as is,
                // two are joined with "and", three or more give "Health checkup", and none gives
                // null.
                if (test.size > 1) test -= listOf("Blood glucose")
                when { test.isEmpty() -> null; test.size == 1 -> test.first(); test.size == 2 -> test.joinToString(" and "); else -> "Health checkup" }
            },
            analytes = analytes,
            medications = medications,
            words = words,
        )
    }

    fun fixOcrErrors(text: String, digital: Boolean): String {
        // Closes spaces around a decimal point between digits, so "5 .6" and "5. 6" both become
        // "5.6".
        var fixed = text.replace(Regex("(?<=\\d)\\s*\\.\\s+(?=\\d)|(?<=\\d)\\s+\\.\\s*(?=\\d)"), ".")
        if (digital) {
            // Rejoins a lone digit split from a decimal: "1 2.5" becomes "12.5".
            fixed = fixed.replace(Regex("(?<=\\b\\d) (?=\\d\\.\\d)"), "")
            // Reads the letter O as zero in numbers: "1O5" becomes "105", "1.O" becomes "1.0" and
            // "O.5" becomes "0.5".
            fixed = fixed.replace(Regex("""(?<=\d)[Oo](?=\d)|(?<=\d\.)[Oo]|(?<=\b)[Oo](?=\.\d)"""), "0")
            // Example: "1l0" becomes "110".
            fixed = fixed.replace(Regex("(?<=\\d)[lI](?=\\d)"), "1")
            fixed = fixed.replace(Regex("(?i)\\bhbalc\\b"), "HbA1c")
            fixed = fixed.replace(Regex("[~|¦¬`^]"), " ")
        }
        return fixed
    }

    suspend fun ocrBitmaps(bitmaps: List<Bitmap>): LabReport {
        // Bitmaps are recognised one after another in list order, and all page texts form a single
        // block.
        val fixed = bitmaps.map { bitmap ->
            DocumentOcr.recognizeText(bitmap)
        }

        return parseReport(bitmaps.size, listOf(fixed.joinToString("\n")))
    }

    suspend fun parsePdf(bytes: ByteArray, file: File): LabReport {
        // InvalidPasswordException is caught before the general clause so encrypted files get
        // their own message; every load failure surfaces as IllegalArgumentException.
        val data = try { PDDocument.load(bytes) } catch (e: InvalidPasswordException) {
            throw IllegalArgumentException("This PDF is password-protected. Remove the password and try again.")
        } catch (e: Exception) {
            throw IllegalArgumentException("This file couldn't be opened as a PDF.")
        }
        val scannedPages = arrayListOf<Int>()
        val (text, numberOfPages) = data.use { doc ->
            val flatten = mutableListOf<String>()
            // Only the first 30 pages are read, while the full page count is still returned. A
            // page counts as scanned when any image reaches 1,500,000 pixels (a 1500x1000 image
            // qualifies), and an error while reading resources counts as not scanned.
            for (index in 0 until minOf(doc.numberOfPages, 30)) {
                val page = doc.getPage(index)
                // a page holding a large image is treated as scanned
                if (runCatching { page.resources.xObjectNames.any { name -> (page.resources.getXObject(name) as? PDImageXObject)?.let { it.height.toLong() * it.width >= 1_500_000L } == true } }.getOrDefault(false)) scannedPages += index
                val positions = mutableListOf<TextElement>()
                // Limits the stripper to this one page (page numbers are 1-based) and fills
                // positions, which formatResults turns into text lines.
                PositionTextStripper(page.mediaBox.height, page.mediaBox.width.toDouble(), positions).apply {
                    sortByPosition = true
                    startPage = index + 1
                    endPage = index + 1
                }.getText(doc)
                flatten += LabReportParser.formatResults(positions)
            }
            flatten.joinToString("\n") to doc.numberOfPages
        }
        // A text layer with 40 or fewer non-whitespace characters counts as empty, so every page
        // goes to OCR instead.
        val wouldText = text.replace(Regex("\\s"), "").length > 40
        val digitalText = DialogRoute.textQuality(text) > 2.5
        return when {
            !wouldText -> {
                val lines = DocumentOcr.ocrPdfPages(bytes, file, null)
                parseReport(minOf(numberOfPages, 12), listOf(lines))
            }
            // A PDF with no scanned pages is parsed from its text layer alone and reports
            // pageCount 0.
            scannedPages.isEmpty() -> parseReport(0, listOf(text))
            else -> {
                // An OCR failure yields an empty block, which leaves the text layer to stand
                // alone.
                val scanned = runCatching { DocumentOcr.ocrPdfPages(bytes, file, scannedPages) }.getOrDefault("")
                parseReport(
                    pageCount = minOf(scannedPages.size, 12),
                    lines = when {
                        // Block order sets precedence in parseReport: when the text layer scores
                        // above 2.5 the OCR block comes first and the text layer follows with OCR
                        // cleanup applied; otherwise the text layer comes first.
                        digitalText -> listOf(scanned, fixOcrErrors(text, true))
                        else -> listOf(text, scanned)
                    },
                )
            }
        }
    }
}
