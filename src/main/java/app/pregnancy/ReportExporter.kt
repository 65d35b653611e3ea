/*
 * Gathers a person's health data and turns it into files and records: a paged PDF health record,
 * three CSV spreadsheets, copies of the stored report files, pregnancy log rows read from and
 * written to a remote table, and a Google ID token for sign-in. The companion holds stateless
 * helpers for JSON fields, CSV text, number and file-name formatting, code lookups and retest due
 * dates, and the export reuses them. exportRecords clears one cache folder, then writes the PDF,
 * the CSVs and the downloads into it in that order. It reports progress through the given reporter
 * and logs one event at the end.
 */
package app.pregnancy

import app.rensario.android.data.DocumentRepository
import app.rensario.android.data.Report
import app.rensario.android.data.SupabaseAuthRepository
import app.rensario.android.ui.GuideLoader
import app.profile.DurationFormatter
import app.profile.PdfPageWriter
import app.ui.compose.RangeStyles
import app.progress.ProgressReporter
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import android.text.TextPaint
import android.text.TextUtils
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

class ReportExporter {

    companion object {
        /**
         * Three shared instances with no state of their own; any of them can call the instance
         * methods.
         */
        @JvmField
        val defaultInstance = ReportExporter()
        @JvmField
        val secondInstance = ReportExporter()
        @JvmField
        val thirdInstance = ReportExporter()

        /**
         * Inserts one row into pregnancy_logs, sent as a one-element JSON array.
         */
        @JvmStatic
        suspend fun addPregnancyLog(
            repository: SupabaseAuthRepository,
            kind: String,
            day: String,
            data: JsonObject,
            at: Instant?,
        ) {
            val row = mutableMapOf<String, JsonElement>(
                "kind" to JsonPrimitive(kind),
                "day" to JsonPrimitive(day),
                "data" to data,
            )
            // The at key is left out entirely when no instant is given; when present it is written
            // in Instant's ISO-8601 text form.
            if (at != null) row["at"] = JsonPrimitive(at.toString())
            repository.insert("pregnancy_logs", JsonArray(listOf(JsonObject(row))))
        }

        @JvmStatic
        fun getJsonString(key: String, obj: JsonObject): String? {
            // Returns null when the key is missing or its value is an object or array rather than
            // a primitive.
            val p = obj[key] as? JsonPrimitive ?: return null
            // JSON null also becomes null. Any other primitive gives its raw text, so a string
            // loses its quotes and the number 12 becomes "12".
            return if (p is JsonNull) null else p.content
        }

        /**
         * Starts with a byte order mark, ends every row including the last with CRLF, and quotes
         * every cell with inner quotes doubled, so ab"c becomes "ab""c". An empty list gives only
         * the mark and one CRLF.
         */
        @JvmStatic
        fun toCsv(rows: ArrayList<List<String>>): String =
            "\uFEFF" + rows.joinToString("\r\n") { row ->
                row.joinToString(",") { cell ->
                    "\"" + cell.replace("\"", "\"\"") + "\""
                }
            } + "\r\n"

        /**
         * Whole numbers print with no decimals, so 2.0 gives "2". Others are rounded to dp places
         * and then stripped of trailing zeros, so 1.25 with dp 3 gives "1.250" and then "1.25".
         */
        @JvmStatic
        fun formatNumber(value: Double, dp: Int): String =
            if (value == Math.rint(value) && Math.abs(value) < 1e12) {
                value.toLong().toString()
            } else {
                val s = java.lang.String.format(Locale.US, "%.${dp}f", value)
                if ('.' in s) s.trimEnd('0').trimEnd('.') else s
            }

        /**
         * Unknown codes fall back to EN rather than failing.
         */
        @JvmStatic
        fun findLanguageByCode(code: String): Language = Language.entries.firstOrNull { it.code == code } ?: Language.EN

        /**
         * Unknown codes fall back to OTHER rather than failing.
         */
        @JvmStatic
        fun findTypeByCode(code: String): DocumentCategory =
            DocumentCategory.entries.firstOrNull { it.code == code } ?: DocumentCategory.OTHER

        /**
         * Each of the listed path and shell characters becomes '-', so "a/b: c" gives "a-b- c".
         * The cut to 90 characters happens before the trim, so the result can end up shorter than
         * 90.
         */
        @JvmStatic
        fun sanitizeFileName(name: String): String =
            name.map { if (it in "/\\:?*\"<>|") '-' else it }.joinToString("").take(90).trim()

        /**
         * Builds one due item per series whose latest result has a value, a guide entry and a
         * parseable date. Series that fail any of these checks are dropped silently.
         */
        @JvmStatic
        fun buildDueItems(context: Context, list: List<TestSeries>): List<DueItem> {
            val now = LocalDate.now()
            return list.mapNotNull { person ->
                val r = person.latest ?: return@mapNotNull null
                if (r.value == null) return@mapNotNull null
                val guide = GuideLoader.getGuideTest(context, person.analyte) ?: return@mapNotNull null
                // Abnormal results are rechecked sooner than normal ones.
                val months = if (r.flag == "high" || r.flag == "low") guide.retestMonths ?: 3 else 12
                val measured = DateFormats.parseDateOrNull(r.measuredAt) ?: return@mapNotNull null
                val dueAt = measured.plusMonths(months.toLong())
                // A due date of today counts as SOON, since isBefore(now) is false. A due date
                // exactly 30 days ahead counts as LATER. For example, a normal result measured 13
                // months ago is OVERDUE, because 12 months have passed.
                val state = when {
                    dueAt.isBefore(now) -> ReviewDueState.OVERDUE
                    dueAt.isBefore(now.plusDays(30L)) -> ReviewDueState.SOON
                    else -> ReviewDueState.LATER
                }
                // The sort uses DueItem's whenDue first and then its due property.
                DueItem(person.analyte, person.displayName, r, months, dueAt, state)
            }.sortedWith(compareBy<DueItem>({ it.whenDue }, { it.due }))
        }
    }

    /**
     * Returns the ID token paired with the raw nonce. Only the SHA-256 hex of the nonce goes into
     * the credential request.
     */
    suspend fun getGoogleIdToken(context: Context): Pair<String, String> {
        val bytes = ByteArray(32)
        SecureRandom().nextBytes(bytes)
        // 32 random bytes become a 64-character lowercase hex nonce; the hash is taken over the
        // bytes of this hex text.
        val nonce = bytes.joinToString("") { "%02x".format(it) }
        val nonceHash = MessageDigest.getInstance("SHA-256")
            .digest(nonce.toByteArray())
            .joinToString("") { "%02x".format(it) }
        // Cancellation and a missing Google account are turned into app exceptions; any other
        // credential error propagates unchanged.
        val result = try {
            GoogleSignInService.getCredential(context, nonceHash)
        } catch (e: GetCredentialCancellationException) {
            throw SignInCancelledException()
        } catch (e: NoCredentialException) {
            throw ApiException("Add a Google account to this phone in Settings, then try again.")
        }
        val cred = result.credential
        // Only a custom credential of the Google ID token type is accepted; anything else, such as
        // a password credential, is rejected.
        if (cred !is CustomCredential || cred.type != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
            throw ApiException("Couldn't sign in with Google. Please try again.")
        }
        val data = cred.data
        // Every failure while reading the bundle is wrapped in GoogleIdTokenParsingException. This
        // includes a missing id or token, which fails the !! checks.
        return try {
            val id = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID")
            val idToken = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")
            val displayName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME")
            val familyName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME")
            val givenName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME")
            // From API 33 the typed getParcelable overload is used; older versions use the
            // deprecated untyped call.
            val profilePictureUri = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                data.getParcelable<android.net.Uri>("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", android.net.Uri::class.java)
            } else {
                @Suppress("DEPRECATION")
                data.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI")
            }
            val phoneNumber = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER")
            GoogleIdTokenCredential(
                id = id!!,
                idToken = idToken!!,
                displayName = displayName,
                familyName = familyName,
                givenName = givenName,
                phoneNumber = phoneNumber,
                profilePictureUri = profilePictureUri,
            ).idToken to nonce
        } catch (e: Exception) {
            throw GoogleIdTokenParsingException(e)
        }
    }

    /**
     * Reads up to limit rows of one kind, newest at value first.
     */
    suspend fun fetchPregnancyLogs(
        repository: SupabaseAuthRepository,
        kind: String,
        limit: Int,
    ): List<PregnancyLog> {
        val respond = repository.select(
            "pregnancy_logs",
            "kind=eq.$kind&select=*&order=at.desc&limit=$limit",
        )
        // A row without id or day is skipped. A missing kind takes the requested kind, a missing
        // at becomes an empty string, and a missing or non-object data becomes an empty object.
        return JsonUtils.json.parseToJsonElement(respond).jsonArray.mapNotNull { log ->
            val j = log.jsonObject
            val id = getJsonString("id", j)
            val rowKind = getJsonString("kind", j) ?: kind
            val day = getJsonString("day", j)
            val at = getJsonString("at", j)
            if (id != null && day != null) {
                val data = (j["data"] as? JsonObject) ?: JsonObject(emptyMap())
                PregnancyLog(id, rowKind, day, at ?: "", data)
            } else null
        }
    }

    suspend fun exportRecords(
        context: Context,
        state: DocumentRepository,
        people: List<String>,
        includePdf: Boolean,
        includeCsv: Boolean,
        includeFiles: Boolean,
        onProgress: ProgressReporter,
    ): List<File> {
        // Deletes every earlier export before writing, so files returned by a previous call stop
        // existing.
        val base = File(context.cacheDir, "reports/export").apply {
            deleteRecursively()
            mkdirs()
        }
        // The local date is read once, so all file names from one call share the same date.
        val day = LocalDate.now().toString()
        // Files are added in the order PDF, three CSVs, then downloads. The list is empty when
        // every flag is false.
        val out = ArrayList<File>()

        if (includePdf) {
            onProgress.update("Making your health record\u2026")
            val file = File(base, "Rensario health record $day.pdf")
            val accent = Color.rgb(13, 140, 143)
            // The finally block below closes the document even if drawing or writing throws; the
            // file is added to the output only after a successful write.
            val doc = PdfDocument()
            try {
            // Page count, current page and vertical position shared with the PdfPageWriter helpers.
            val ctx = Ref.IntRef()
            val page = Ref.ObjectRef<PdfDocument.Page>()
            val cursor = Ref.FloatRef()
            val body = PdfPageWriter.textPaint(0, 6, 10f)
            val red = Color.rgb(219, 69, 61)
            // Each person starts on a fresh page, so one person's record never shares a page with
            // another's.
            for (personId in people) {
                PdfPageWriter.newPage(ctx, doc, page, cursor)
                // Reports with no member id count as belonging to the person whose id is the empty
                // string.
                val results = state.reports().filter { it.memberId.orEmpty() == personId }
                val tests = state.testsFor(personId).sortedBy { it.displayName }
                val profile = state.profileFor(personId)
                val headerCanvas = (page.element ?: throw UninitializedPropertyAccessException("lateinit property page has not been initialized")).canvas
                // Tinted header band in the accent colour at low alpha, drawn before any text so
                // the text sits on top of it.
                headerCanvas.drawRect(0f, 0f, 595f, 128f, Paint().apply { color = Color.argb(0x1A, 0x0D, 0x8C, 0x8F) })
                val top = cursor.element
                BrandMark.drawBrandFooter(
                    (page.element ?: throw UninitializedPropertyAccessException("lateinit property page has not been initialized")).canvas,
                    40f, cursor.element - 12f, "Health record",
                )
                // The name starts 42 points below the position where the page began, leaving room
                // for the brand mark drawn just above that position.
                cursor.element = top + 42f
                val name = state.personName(personId)
                PdfPageWriter.drawParagraph(3f, cursor, ctx, page, doc, PdfPageWriter.textPaint(0, 4, 20f), name)
                val sub = HealthSummaryPdf.describeProfile(profile)
                PdfPageWriter.drawParagraph(3f, cursor, ctx, page, doc, PdfPageWriter.textPaint(Color.DKGRAY, 2, 10f), sub)
                // The dates are sorted as text, so the first and last give the span only when
                // displayDate sorts in date order. One report reads "1 report", and more read "N
                // reports".
                val dates = results.map { it.displayDate() }.sorted()
                val summary = if (dates.isEmpty()) "No reports yet"
                else "${results.size} report${if (results.size == 1) "" else "s"} from ${DateFormats.normalizeDate(dates.first())} to ${DateFormats.normalizeDate(dates.last())} · ${tests.size} tests"
                PdfPageWriter.drawParagraph(14f, cursor, ctx, page, doc, PdfPageWriter.textPaint(Color.DKGRAY, 2, 8.5f), summary)
                // Blank or missing allergies and conditions both print "None recorded".
                PdfPageWriter.drawParagraph(2f, cursor, ctx, page, doc, body, "Allergies: ${profile?.allergies?.takeUnless { it.isBlank() } ?: "None recorded"}")
                PdfPageWriter.drawParagraph(4f, cursor, ctx, page, doc, body, "Conditions: ${profile?.conditions?.takeUnless { it.isBlank() } ?: "None recorded"}")

                PdfPageWriter.drawHeading(cursor, accent, page, ctx, doc, "Results")
                if (tests.isEmpty()) PdfPageWriter.drawParagraph(5f, cursor, ctx, page, doc, PdfPageWriter.textPaint(Color.DKGRAY, 2, 10f), "No results yet.")
                for (test in tests) {
                    // Reserves room for the test label plus its first rows, so a label is never
                    // left alone at the foot of a page.
                    PdfPageWriter.ensureSpace(44f, cursor, ctx, page, doc)
                    val flag = DurationFormatter.formatRange(test.lowerLimit, test.upperLimit)
                    val unitPart = if (test.unit.isEmpty()) "" else " (${test.unit})"
                    // The range part is omitted when the formatter reports "No range".
                    val label = "${test.displayName}$unitPart${if (flag == "No range") "" else " · range $flag"}"
                    PdfPageWriter.drawParagraph(2f, cursor, ctx, page, doc, PdfPageWriter.textPaint(0, 4, 10.5f), label)
                    // Points are printed in reverse of their stored order.
                    for (r in test.points.reversed()) {
                        val abn = r.flag == "high" || r.flag == "low"
                        // A missing value prints an en dash and keeps the unit, if there is one,
                        // after it.
                        val valueText = "${r.value?.let { formatNumber(it.toDouble(), 3) } ?: "\u2013"} ${r.unit ?: ""}"
                        // Each cell: text, column width, text colour.
                        val rowCells = listOf(
                            Triple(DateFormats.normalizeDate(r.measuredAt), 110, Color.DKGRAY),
                            Triple(valueText, 110, if (abn) red else Color.BLACK),
                            Triple(RangeStyles.rangeLabel(r.flag), 90, if (abn) red else Color.DKGRAY),
                            Triple(if (r.source == "ai") "AI" else "Scan", 60, Color.GRAY),
                        )
                        // Each row is 14 points tall, matching the cursor step below, so a page
                        // break can fall between rows but never inside one.
                        PdfPageWriter.ensureSpace(14f, cursor, ctx, page, doc)
                        var x = 40f
                        for (cell in rowCells) {
                            // A copy of the shared body paint is made so the per-cell colour does
                            // not leak into later text.
                            val cp = TextPaint(body)
                            cp.color = cell.third
                            (page.element ?: throw UninitializedPropertyAccessException("lateinit property page has not been initialized")).canvas.drawText(
                                TextUtils.ellipsize(cell.first, cp, (cell.second - 6).toFloat(), TextUtils.TruncateAt.END).toString(),
                                x, cursor.element + body.textSize, cp,
                            )
                            // The column widths place the cells at x 40, 150, 260 and 350. Text is
                            // ellipsized to its width minus 6, leaving a gap between columns.
                            x += cell.second
                        }
                        cursor.element += 14f
                    }
                    cursor.element += 6f
                }

                PdfPageWriter.drawHeading(cursor, accent, page, ctx, doc, "Medicines on prescriptions")
                val prescriptionMeds = (state.medications.value).filter { it.memberId.orEmpty() == personId }
                // Maps report id to display date, used both for sorting the medicines and for the
                // date shown after each one.
                val reportDates = LinkedHashMap<String, String>().apply {
                    for (r in results) put(r.id, r.displayDate())
                }
                // Medicines whose report is unknown sort as an empty date, so they come first and
                // show no date suffix.
                val meds = prescriptionMeds.sortedBy { reportDates[it.reportId] ?: "" }
                if (meds.isEmpty()) PdfPageWriter.drawParagraph(5f, cursor, ctx, page, doc, PdfPageWriter.textPaint(Color.DKGRAY, 2, 10f), "None recorded.")
                for (m in meds) {
                    // Dose and frequency are joined only when they are non-blank; with neither,
                    // nothing follows the name.
                    val extra = listOfNotNull(m.dose, m.frequency).filterNot { it.isBlank() }.joinToString(", ").let { if (it.isEmpty()) "" else " – $it" }
                    val source = reportDates[m.reportId]?.let { " (${DateFormats.normalizeDate(it)})" } ?: ""
                    PdfPageWriter.drawParagraph(2f, cursor, ctx, page, doc, body, "• ${m.name}$extra$source")
                }

                PdfPageWriter.drawHeading(cursor, accent, page, ctx, doc, "Reports")
                if (results.isEmpty()) PdfPageWriter.drawParagraph(5f, cursor, ctx, page, doc, PdfPageWriter.textPaint(Color.DKGRAY, 2, 10f), "None yet.")
                for (r in results.sortedBy { it.displayDate() }) {
                    val reportLine = "${DateFormats.normalizeDate(r.displayDate())} · ${r.title}"
                    PdfPageWriter.drawParagraph(2f, cursor, ctx, page, doc, PdfPageWriter.textPaint(0, 4, 10.5f), reportLine)
                    // A report with no summary, or a blank one, still gets a 4-point gap so the
                    // next title does not crowd it.
                    r.aiSummary?.takeUnless { it.isBlank() }?.let { PdfPageWriter.drawParagraph(6f, cursor, ctx, page, doc, PdfPageWriter.textPaint(Color.DKGRAY, 2, 10f), it) } ?: run { cursor.element += 4f }
                }
                cursor.element += 10f
                val exportedOn = LocalDate.now().format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH))
                PdfPageWriter.drawParagraph(5f, cursor, ctx, page, doc, PdfPageWriter.textPaint(Color.GRAY, 2, 8.5f),
                    "Exported from Rensario on $exportedOn. Values are as read from the reports; check them against the original reports. Rensario does not diagnose.")
            }
            // With an empty people list no page was ever started, so there is nothing to finish.
            if (ctx.element > 0) {
                doc.finishPage(page.element ?: throw UninitializedPropertyAccessException("lateinit property page has not been initialized"))
            }
            FileOutputStream(file).use { doc.writeTo(it) }
            } finally {
                doc.close()
            }
            out.add(file)
        }

        // Three tables are built side by side, each starting with a header row and filled in one
        // pass over the people.
        if (includeCsv) {
            onProgress.update("Making spreadsheets\u2026")
            val resultsRows = ArrayList<List<String>>().apply {
                add(listOf("Person","Date","Test","Value","Unit","Range low","Range high","Status","Read by","Report"))
            }
            val medsRows = ArrayList<List<String>>().apply {
                add(listOf("Person","Medicine","Dose","How often","Report date","Report"))
            }
            val reportsRows = ArrayList<List<String>>().apply {
                add(listOf("Person","Date","Title","Type","AI summary"))
            }
            // Looks up report titles and dates by id for the results and medicines rows; an
            // unknown id leaves those cells empty.
            val lookup = LinkedHashMap<String, Report>().apply { for (r in state.reports()) put(r.id, r) }
            for (id in people) {
                val name = state.personName(id)
                for (test in state.testsFor(id).sortedBy { it.displayName }) {
                    // Unlike the PDF, every point is listed in stored order, and the measured date
                    // is written raw rather than normalized.
                    for (r in test.points) {
                        resultsRows.add(listOf(
                            name, r.measuredAt, r.displayName,
                            r.value?.let { formatNumber(it.toDouble(), 4) } ?: "",
                            r.unit ?: "",
                            r.refLow?.let { formatNumber(it.toDouble(), 4) } ?: "",
                            r.refHigh?.let { formatNumber(it.toDouble(), 4) } ?: "",
                            RangeStyles.rangeLabel(r.flag),
                            if (r.source == "ai") "AI" else "Scan",
                            lookup[r.reportId]?.title ?: "",
                        ))
                    }
                }
                for (m in (state.medications.value).filter { it.memberId.orEmpty() == id }) {
                    val report = lookup[m.reportId]
                    medsRows.add(listOf(name, m.name, m.dose ?: "", m.frequency ?: "", report?.displayDate() ?: "", report?.title ?: ""))
                }
                for (r in state.reports().filter { it.memberId.orEmpty() == id }) {
                    // Only the first letter of the report kind is upper-cased, so "lab result"
                    // becomes "Lab result".
                    reportsRows.add(listOf(name, r.displayDate(), r.title, r.kind.replaceFirstChar { it.uppercase(Locale.ROOT) }, r.aiSummary ?: ""))
                }
            }
            for ((label, csv) in listOf(
                "results" to toCsv(resultsRows),
                "medicines" to toCsv(medsRows),
                "reports" to toCsv(reportsRows))) {
                // writeText writes UTF-8, and the byte order mark from toCsv lets spreadsheet apps
                // detect that encoding.
                val csvFile = File(base, "Rensario ${label} ${day}.csv")
                csvFile.writeText(csv)
                out.add(csvFile)
            }
        }

        if (includeFiles) {
            // Only reports belonging to the chosen people that have a stored file are downloaded;
            // the progress count uses this filtered total.
            val reportsToDownload = state.reports().filter { it.memberId.orEmpty() in people && it.storagePath != null }
            val used = HashSet<String>()
            var done = 0
            for (r in reportsToDownload) {
                done += 1
                onProgress.update("Downloading report $done of ${reportsToDownload.size}\u2026")
                // The extension is taken from the storage path and defaults to pdf when the path
                // has no dot.
                val ext = r.storagePath!!.substringAfterLast('.', "pdf")
                val stem = sanitizeFileName("${state.personName(r.memberId.orEmpty())} ${r.displayDate()} ${r.title}")
                // The first copy keeps the plain stem and later ones get " 2", " 3" and so on,
                // with the stem cut so the name stays within 90 characters. The used set holds
                // names without extensions, so a .pdf and a .jpg with the same stem are still
                // numbered.
                var baseName = stem
                var n = 2
                // Number duplicate names so no download overwrites another.
                while (!used.add(baseName)) { val suffix = " $n"; baseName = stem.take(90 - suffix.length).trimEnd() + suffix; n += 1 }
                val file = File(base, "$baseName.$ext")
                val path = r.storagePath ?: throw ApiException("No file attached.")
                val repository = state.repository
                // Only the download runs on the IO dispatcher; the write below runs on the
                // caller's dispatcher.
                val data = withContext(Dispatchers.IO) { repository.download("reports", path) }
                file.writeBytes(data)
                out.add(file)
            }
        }
        // Logged only after every selected part has finished, so a failed export logs nothing. The
        // event records the flags and the number of people, not who they are.
        state.repository.logEvent(
            "export",
            mapOf(
                "pdf" to includePdf.toString(),
                "csv" to includeCsv.toString(),
                "originals" to includeFiles.toString(),
                "people" to people.size.toString(),
            ),
        )
        return out
    }
}
