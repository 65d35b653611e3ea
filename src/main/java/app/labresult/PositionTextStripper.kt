package app.labresult

import com.tom_roush.pdfbox.text.PDFTextStripper
import com.tom_roush.pdfbox.text.TextPosition

/**
 * PDF text stripper that also records each word it writes as a [TextElement] placed as fractions of
 * the page (y counted from the bottom edge), so that lines can be rebuilt by position as for OCR.
 */
class PositionTextStripper(
    private val pageHeight: Float,
    private val pageWidth: Double,
    private val out: MutableList<TextElement>,
) : PDFTextStripper() {

    override fun writeString(text: String, textPositions: List<TextPosition>) {
        super.writeString(text, textPositions)
        if (text.isBlank() || textPositions.isEmpty()) return
        // yDirAdj is the baseline measured from the top edge; the glyph rises heightDir above it.
        val top = textPositions.minOf { (it.yDirAdj - it.heightDir).toDouble() }
        val bottom = textPositions.maxOf { it.yDirAdj.toDouble() }
        val left = textPositions.minOf { it.xDirAdj.toDouble() }
        val right = textPositions.maxOf { (it.xDirAdj + it.widthDirAdj).toDouble() }
        val height = bottom - top
        out += TextElement(1 - (top + height / 2) / pageHeight, height / pageHeight, left / pageWidth, right / pageWidth, text)
    }
}
