package app.labresult;

/**
 * A piece of text with its place on the page, as fractions of the page size: the vertical centre
 * counted from the bottom edge, the height, and the left and right edges.
 */
public class TextElement extends OcrBlock {
    public final double centerY;
    public final double height;

    public TextElement(double centerY, double height, double left, double right, String text) {
        super(left, right, text);
        this.centerY = centerY;
        this.height = height;
    }
}
