package app.labresult;

import java.util.ArrayList;

/**
 * Text elements that share a line: the line's vertical centre and height are those of its first
 * element.
 */
public final class TextLine {
    public final double centerY;
    public final double height;
    public final ArrayList<TextElement> elements;

    public TextLine(double centerY, double height, ArrayList<TextElement> elements) {
        this.centerY = centerY;
        this.height = height;
        this.elements = elements;
    }
}
