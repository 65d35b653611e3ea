package app.labresult

import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlinx.coroutines.tasks.await

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.pdf.PdfDocument
import android.graphics.pdf.PdfRenderer

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin

/**
 * Bitmap encoding helpers and on-device ML Kit text recognition for scanned photos and PDFs.
 */
internal object DocumentOcr {
    /** Pure: raw bytes → bitmap; null on decode failure. */
    @JvmStatic fun decodeBitmap(data: ByteArray): Bitmap? =
        BitmapFactory.decodeByteArray(data, 0, data.size)

    /** Pure: cap the longest side at 2000px. */
    @JvmStatic fun scaleToLimit(bitmap: Bitmap): Bitmap {
        val longest = max(bitmap.width, bitmap.height)
        // Images are never enlarged, and for example 4000×3000 becomes 2000×1500.
        if (longest <= 2000) return bitmap
        val scale = 2000f / longest
        return Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true)
    }

    /** Pure: bitmap JPEG-encoded at [quality]. */
    @JvmStatic fun compressJpeg(bitmap: Bitmap, quality: Int): ByteArray {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
        return out.toByteArray()
    }

    /**
     * Pure: photos → encoded bytes and MIME type. One photo becomes a JPEG image;
     * several are drawn at half scale into a single multi-page PDF.
     */
    @JvmStatic fun encodeBitmaps(bitmaps: List<Bitmap>): Pair<ByteArray, String> {
        val scaled = bitmaps.map(::scaleToLimit)
        if (scaled.size == 1) {
            return Pair(compressJpeg(scaled[0], 80), "image/jpeg")
        }
        val document = PdfDocument()
        scaled.forEachIndexed { index, bitmap ->
            val info = PdfDocument.PageInfo.Builder(bitmap.width / 2, bitmap.height / 2, index + 1).create()
            val page = document.startPage(info)
            val canvas = page.canvas
            canvas.scale(0.5f, 0.5f)
            canvas.drawBitmap(bitmap, 0f, 0f, null)
            document.finishPage(page)
        }
        val out = ByteArrayOutputStream()
        document.writeTo(out)
        document.close()
        return Pair(out.toByteArray(), "application/pdf")
    }

    /** The lazily created ML Kit text recognizer. */
    private val detectorLazy = lazy { TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS) }

    /**
     * Suspend: ML Kit OCR of one bitmap, formatted by [LabReportParser].
     *
     * The page is deskewed by the median angle of the lines tilted less than 10°: each line's
     * centre is rotated about the image centre, then x is normalised by the bitmap width and
     * y by the height, with y flipped so that 0 is the bottom edge.
     */
    suspend fun recognizeText(bitmap: Bitmap): String {
        val recognizer = detectorLazy.value
        val image = InputImage.fromBitmap(bitmap, 0)

        val result = recognizer.process(image).await()

        val wPx = bitmap.width.toDouble()
        val hPx = bitmap.height.toDouble()

        val textLines = result.textBlocks.flatMap { it.lines }
        val angles = textLines.map { it.angle.toDouble() }.filter { abs(it) < 10.0 }.sorted()
        // Median of the sorted angles (the upper middle for an even count), so a few badly tilted
        // lines do not set the skew. With no usable angles, nothing is rotated.
        val skewDegrees = if (angles.isEmpty()) 0.0 else angles[angles.size / 2]
        val rotateRad = Math.toRadians(-skewDegrees)
        val cosA = cos(rotateRad)
        val sinA = sin(rotateRad)

        val lines = textLines.mapNotNull { line ->
            val bb = line.boundingBox ?: return@mapNotNull null
            val halfW = wPx / 2
            val dx = bb.exactCenterX() - halfW
            val halfH = hPx / 2
            val dy = bb.exactCenterY() - halfH
            // Only the box centre is rotated about the image centre. Width and height below come
            // from the unrotated box.
            val centerX = dx * cosA - dy * sinA + halfW
            val centerY = dy * cosA + dx * sinA + halfH
            val halfWidth = bb.width() / 2.0
            // Values are fractions of the bitmap size, with y flipped so that 0 is the bottom
            // edge.
            OcrLine(
                1 - centerY / hPx,
                bb.height() / hPx,
                (centerX - halfWidth) / wPx,
                (centerX + halfWidth) / wPx,
                line.text ?: "",
            )
        }
        return LabReportParser.formatResults(lines)
    }

    /**
     * PDF: renders the chosen pages (all when [pageRange] is null, at most 12) to bitmaps and
     * OCRs each one; the page texts are joined with newlines.
     */
    @Throws(IOException::class)
    suspend fun ocrPdfPages(
        pdfBytes: ByteArray,
        cacheDir: File,
        pageRange: ArrayList<Int>?,
    ): String {
        val pdfFile = File(cacheDir, "scan.pdf")
        pdfFile.writeBytes(pdfBytes)   // PdfRenderer needs a file, not a stream

        val pages = mutableListOf<String>()
        try {
            android.os.ParcelFileDescriptor.open(pdfFile, android.os.ParcelFileDescriptor.MODE_READ_ONLY)
                .use { fd ->
                    PdfRenderer(fd).use { renderer ->
                        val wanted = (0 until renderer.pageCount).filter { idx ->
                            pageRange == null || idx in pageRange
                        }.take(12)

                        // The page indexes are zero-based and kept in document order. At most the
                        // first 12 matches are used.
                        for (idx in wanted) {
                            renderer.openPage(idx).use { pdfPage ->
                                val targetMax = 2000.0
                                // Scale to bring the longest side to 2000px, clamped to 2x–4x: a
                                // 612×792 page gives 2000/792 ≈ 2.53, so 1548×2000px. A tiny page
                                // stays at 4x, and a huge one still gets 2x.
                                val scale = (targetMax / max(pdfPage.width, pdfPage.height)).coerceAtLeast(2.0).coerceAtMost(4.0)
                                val w = (pdfPage.width * scale).toInt()
                                val h = (pdfPage.height * scale).toInt()
                                val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
                                // Rendering draws only the page content, so the background is
                                // filled white first instead of staying transparent.
                                bitmap.eraseColor(android.graphics.Color.WHITE)
                                pdfPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                                pages.add(recognizeText(bitmap))
                                // This is freed only after the suspended OCR of this page has
                                // returned.
                                bitmap.recycle()
                            }
                        }
                    }
                }
        } finally {
            // Runs even when rendering or OCR throws, so the temporary copy never outlives the
            // call.
            pdfFile.delete()
        }
        return pages.joinToString("\n")
    }
}
