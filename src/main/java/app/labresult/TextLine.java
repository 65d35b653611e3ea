package app.labresult;

import java.util.ArrayList;

import ocr.OcrRow;

/**
 * Text elements that share a line, as a row of blocks: the line's vertical centre and height are
 * those of its first element.
 */
public final class TextLine extends OcrRow {
    public final double centerY;
    public final double height;
    public final ArrayList<TextElement> elements;

    public TextLine(double centerY, double height, ArrayList<TextElement> elements) {
        super(elements);
        this.centerY = centerY;
        this.height = height;
        this.elements = elements;
    }
}
