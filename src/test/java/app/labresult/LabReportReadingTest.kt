/*
 * Checks that ReportParser turns the forms a report comes in (plain text, a PDF with a text layer,
 * a scanned PDF and a photo) into a parsed report: its type, date, title, analytes with values and
 * reference ranges, word results and medications. Text goes straight to parseReport. The PDFs are
 * built in memory with PDFBox through pdf and textPdf. Photos and scans are drawn as black print
 * on a white bitmap by printed, so the recognizer reads real pixels under Robolectric's native
 * graphics mode.
 */
package app.labresult

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.test.core.app.ApplicationProvider
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream

/** Lab reports and prescriptions read as the upload screen reads them: text, PDF and photo. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LabReportReadingTest {
    /**
     * Set fresh before each test; it gives PDFBox its resources and parsePdf its cache directory.
     */
    private lateinit var context: Context

    @Before
    fun setUp() {
        context = ApplicationProvider.getApplicationContext()
        // PDFBox for Android loads its fonts and resource files through this call, so it runs
        // before any PDF is built or parsed.
        PDFBoxResourceLoader.init(context)
    }

    @Test
    fun labReportTextGivesValuesRangesAndFlags() {
        // Mixes the layouts a lab prints: table columns, a result on the line under its name, a
        // "<" bound alone, and a urine section of word results.
        val text = """
            City Diagnostics Laboratory
            Patient: A Test   DOB: 12/05/1980
            Sample collected: 03/02/2025
            Test Name   Result   Units   Reference Range
            Hemoglobin  11.2  g/dL  12.0 - 17.0
            Fasting Blood Sugar  126  mg/dL  70 - 99
            Total Cholesterol  180  mg/dL  < 200
            Beta hCG  1200  mIU/mL  5 - 25
            Serum Creatinine
            1.4 mg/dL (0.6 - 1.3)
            URINE ROUTINE
            Colour  Pale yellow
            Pus cells  6-8 /hpf  0-5
            Glucose  Negative
        """.trimIndent()
        val report = ReportParser.parseReport(1, listOf(text))

        assertEquals("lab", report.documentType)
        // The dd/mm/yyyy sample date is read day first and given back in ISO year-month-day form.
        assertEquals("2025-02-03", report.reportDate)
        // The title comes from the section heading in capitals, recased to sentence case.
        assertEquals("Urine routine", report.title)
        val values = report.analytes.associateBy { it.analyte }
        // Creatinine comes before beta hCG although it is printed after it, so this list follows
        // the parser's own order, not the order of the lines.
        assertEquals(listOf("hemoglobin", "glucose_fasting", "total_cholesterol", "creatinine", "beta_hcg"), report.analytes.map { it.analyte })
        values.getValue("hemoglobin").run { assertEquals(11.2, value, 0.0); assertEquals(12.0, refLow!!, 0.0); assertEquals(17.0, refHigh!!, 0.0) }
        values.getValue("glucose_fasting").run { assertEquals(126.0, value, 0.0); assertEquals(99.0, refHigh!!, 0.0) }
        // A bare "< 200" sets only the upper bound and leaves the lower one null.
        values.getValue("total_cholesterol").run { assertNull(refLow); assertEquals(200.0, refHigh!!, 0.0) }
        // the result on the line below its name is joined to it
        values.getValue("creatinine").run { assertEquals(1.4, value, 0.0); assertEquals(0.6, refLow!!, 0.0); assertEquals(1.3, refHigh!!, 0.0) }
        // beta hCG has no standard range, so the printed one is not kept
        values.getValue("beta_hcg").run { assertEquals(1200.0, value, 0.0); assertNull(refLow); assertNull(refHigh) }
        // The urine lines become word results, not analytes: the colour is recased, the count 6-8
        // is flagged high against the printed 0-5, and Glucose is renamed Urine sugar.
        assertEquals(
            listOf(
                WordResult("urine_colour", "Urine colour", "Pale Yellow", "normal"),
                WordResult("urine_pus_cells", "Urine pus cells", "6-8 /hpf", "high"),
                WordResult("urine_glucose", "Urine sugar", "Negative", "normal"),
            ),
            report.words,
        )
        assertTrue(report.medications.isEmpty())
    }

    @Test
    fun prescriptionTextGivesMedicinesWithFrequenciesSpelledOut() {
        // The abbreviations bd, tds and hs are spelled out, Syp becomes Syrup, and "x 5 days" and
        // "after food" are added to the frequency; the doctor line and "Review after 1 week" give
        // no medicine.
        val text = """
            Dr. R. Mehta  MBBS
            Rx
            1) Tab Paracetamol 500mg bd after food x 5 days
            2) Cap Amoxicillin 250mg tds
            3) Syp Cough-Relief 10 ml hs
            Review after 1 week
        """.trimIndent()
        val report = ReportParser.parseReport(1, listOf(text))

        assertEquals("prescription", report.documentType)
        assertEquals("Prescription", report.title)
        assertEquals(
            listOf(
                ParsedMedication("Tab Paracetamol", "500mg", "Twice a day, after food, for 5 days"),
                ParsedMedication("Cap Amoxicillin", "250mg", "Three times a day"),
                ParsedMedication("Syrup Cough-relief", "10 ml", "At bedtime"),
            ),
            report.medications,
        )
        assertTrue(report.analytes.isEmpty())
    }

    @Test
    fun percentStrengthIsReadAsTheDose() {
        // A percent strength stands where a milligram dose would, and Oint is expanded to
        // Ointment.
        val report = ReportParser.parseReport(1, listOf("Rx\n1) Oint Mupirocin 2% bd"))

        assertEquals(listOf(ParsedMedication("Ointment Mupirocin", "2%", "Twice a day")), report.medications)
    }

    @Test
    fun twoResultsOnOneLineKeepTheirOwnValues() {
        // Both results share one line, so the second name must end the first result; otherwise 30
        // would be lost or taken by fasting sugar.
        val report = ReportParser.parseReport(1, listOf("Fasting Blood Sugar 95 mg/dL   AST 30 U/L"))

        assertEquals(mapOf("glucose_fasting" to 95.0, "ast" to 30.0), report.analytes.associate { it.analyte to it.value })
    }

    @Test
    fun pdfWithTextLayerIsReadAndParsed() {
        // The text layer is read directly; nothing here is rendered or recognized.
        val bytes = textPdf("Report date: 10/01/2025", "Hemoglobin 14.1 g/dL 12.0 - 17.0", "Serum Creatinine 1.6 mg/dL 0.6 - 1.3")
        val report = runBlocking { ReportParser.parsePdf(bytes, context.cacheDir) }

        assertEquals("2025-01-10", report.reportDate)
        assertEquals(listOf("hemoglobin" to 14.1, "creatinine" to 1.6), report.analytes.map { it.analyte to it.value })
        // Index 1 is creatinine, whose 1.6 lies above this upper bound.
        assertEquals(1.3, report.analytes[1].refHigh!!, 0.0)
    }

    @Test
    fun photoOfPrintedResultsIsRecognizedAndParsed() {
        // Baselines fall at 80, 170 and 260, inside the 400-pixel height; at text size 40 each
        // line is large enough to recognize.
        val photo = printed(1400, 400, "Hemoglobin 10.5 g/dL 12.0 - 17.0", "Platelet count 320 10^3/uL 150 - 450", "Serum Creatinine 1.1 mg/dL 0.6 - 1.3")
        // as the upload screen does: the photo is stored as a JPEG, read back, scaled and recognized
        val stored = DocumentOcr.compressJpeg(DocumentOcr.scaleToLimit(photo), 85)
        // Scaled once before the JPEG at quality 85 and again after decoding, so the recognizer
        // sees what a stored upload gives back.
        val report = runBlocking { ReportParser.ocrBitmaps(listOf(DocumentOcr.scaleToLimit(DocumentOcr.decodeBitmap(stored)!!))) }

        assertEquals(1, report.pageCount)
        assertEquals(listOf("hemoglobin" to 10.5, "platelets" to 320.0, "creatinine" to 1.1), report.analytes.map { it.analyte to it.value })
        // Platelets, index 1, take their lower bound from "150 - 450"; the 10^3/uL unit is not
        // read as a number.
        assertEquals(150.0, report.analytes[1].refLow!!, 0.0)
    }

    @Test
    fun scannedPdfIsRenderedAndRecognized() {
        val scan = printed(1300, 1200, "Fasting Blood Sugar 142 mg/dL 70 - 99", "TSH 6.2 uIU/mL 0.4 - 4.0")
        // The 1300 by 1200 image is drawn over a 650 by 600 point page, two pixels to each point,
        // with no text on the page.
        val bytes = pdf { document ->
            val page = PDPage(PDRectangle(650f, 600f))
            document.addPage(page)
            val image = LosslessFactory.createFromImage(document, scan)
            PDPageContentStream(document, page).use { it.drawImage(image, 0f, 0f, 650f, 600f) }
        }
        // no text layer: every page is rendered and recognized
        val report = runBlocking { ReportParser.parsePdf(bytes, context.cacheDir) }

        assertEquals(1, report.pageCount)
        assertEquals(listOf("glucose_fasting" to 142.0, "tsh" to 6.2), report.analytes.map { it.analyte to it.value })
        // TSH, index 1, keeps 4.0 as its upper bound; its 6.2 lies above it.
        assertEquals(4.0, report.analytes[1].refHigh!!, 0.0)
    }

    @Test
    fun passwordProtectedPdfGivesItsMessage() {
        // With a user password set, the page content is encrypted and parsePdf cannot read it
        // without that password.
        val bytes = pdf { document ->
            document.addPage(PDPage())
            document.protect(StandardProtectionPolicy("owner", "secret", AccessPermission()))
        }
        val error = runCatching { runBlocking { ReportParser.parsePdf(bytes, context.cacheDir) } }.exceptionOrNull()

        assertTrue(error is IllegalArgumentException)
        // This exact text is the message parsePdf's caller gets, so changing the wording breaks
        // this test.
        assertEquals("This PDF is password-protected. Remove the password and try again.", error!!.message)
    }

    /** Black lines of large print on white, as a scan or photo of a report shows them. */
    private fun printed(width: Int, height: Int, vararg lines: String): Bitmap {
        // Each bitmap is white to start with, so the print is the only dark area.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        val paint = Paint().apply { color = Color.BLACK; textSize = 40f; isAntiAlias = true }
        // Lines sit at x 40 and 90 pixels apart from a first baseline at 80; the height given must
        // hold every line.
        lines.forEachIndexed { index, line -> Canvas(bitmap).drawText(line, 40f, 80f + index * 90f, paint) }
        return bitmap
    }
}

/** A one-page PDF with a text layer: [lines] one under another, as a lab's PDF report prints them. */
internal fun textPdf(vararg lines: String): ByteArray = pdf { document ->
    val page = PDPage()
    // PDPage with no size is a US Letter page, 612 by 792 points.
    document.addPage(page)
    PDPageContentStream(document, page).use { content ->
        content.beginText()
        content.setFont(PDType1Font.HELVETICA, 12f)
        // Text starts 50 points from the left and 700 up from the bottom; each line then moves 20
        // points down.
        content.newLineAtOffset(50f, 700f)
        for (line in lines) {
            content.showText(line)
            content.newLineAtOffset(0f, -20f)
        }
        content.endText()
    }
}

/**
 * Builds a document, saves it to memory and closes it before handing back the bytes, so every
 * caller gets a whole saved file.
 */
private fun pdf(build: (PDDocument) -> Unit): ByteArray {
    val out = ByteArrayOutputStream()
    PDDocument().use { document ->
        build(document)
        document.save(out)
    }
    return out.toByteArray()
}
