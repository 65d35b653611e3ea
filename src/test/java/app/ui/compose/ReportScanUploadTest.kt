/*
 * Draws two single-line report pages as JPEG files and starts the scan flow. It checks that the
 * app launched the document scanner's ScannerActivity and answers that launch with both pages'
 * URIs. It waits for the review page, saves, and expects one lab result from each page, in page
 * order. NATIVE graphics mode makes Bitmap drawing and JPEG compression produce real pixels, so
 * the pages carry readable text.
 */
package app.ui.compose

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.signInANewAccount
import app.rensario.android.startMainActivity
import com.google.mlkit.vision.documentscanner.ScannerActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** A report scanned on the upload page is read from every one of its pages. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReportScanUploadTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun everyScannedPageIsReadReviewedAndSaved() {
        val vm = signInANewAccount(app)
        val pages = arrayListOf(page(1, "Hemoglobin 10.5 g/dL 12.0 - 17.0"), page(2, "Serum Creatinine 1.6 mg/dL 0.6 - 1.3"))
        val (activity, screen) = startMainActivity()
        screen.click("Reports").waitForBackend().click("Scan a report or prescription").waitForBackend()
        // the document scanner's screen opens; it answers with the two pages taken
        val scanner = shadowOf(activity).nextStartedActivityForResult
        // The scan action launches the scanner for a result, and its component is expected to be
        // ScannerActivity.
        assertEquals(ScannerActivity::class.java.name, scanner.intent.component?.className)
        // The pages go into the result as an ArrayList of file URIs, in page order.
        shadowOf(activity).receiveResult(scanner.intent, Activity.RESULT_OK,
            Intent().putExtra(ScannerActivity.EXTRA_RESULT, d5.c_2(ArrayList(pages.map { Uri.fromFile(it) }))))
        // Up to five extra waits are made, stopping as soon as "Save report" is shown, since
        // reading the images may take more than one backend wait.
        repeat(5) { if ("Save report" !in screen.texts()) screen.waitForBackend() }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Check the values (2)", "Hemoglobin", "Creatinine")))
        screen.click("Save report").waitForBackend()
        val rows = runBlocking { vm.api.selectRows("lab_results", "select=analyte,value") }
        // Hemoglobin comes from page 1 and creatinine from page 2, so the expected rows keep the
        // page order; the exact string also fixes field order.
        assertEquals("""[{"analyte":"hemoglobin","value":10.5},{"analyte":"creatinine","value":1.6}]""", rows)
    }

    /** A page of large black print on white, saved as the scanner saves its pages. */
    private fun page(number: Int, line: String): File {
        // A 1400 by 400 canvas leaves room for one line of 40 px text starting 40 px from the left
        // edge.
        val bitmap = Bitmap.createBitmap(1400, 400, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        // The text is drawn at a baseline of 120 px, in black on the white background set just
        // above.
        Canvas(bitmap).drawText(line, 40f, 120f, Paint().apply { color = Color.BLACK; textSize = 40f; isAntiAlias = true })
        val file = File(File(app.cacheDir, "scans").apply { mkdirs() }, "page-$number.jpg")
        // Each page is compressed to JPEG at quality 90 into the scans folder under the cache
        // directory; mkdirs creates that folder for the first page.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }
}
