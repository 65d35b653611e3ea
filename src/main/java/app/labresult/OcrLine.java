package app.labresult;

/**
 * One line of recognized text, placed on the page as a {@link TextElement}.
 */
public final class OcrLine extends TextElement {
    public OcrLine(double y, double height, double left, double right, String text) {
        super(y, height, left, right, text);
    }
}
