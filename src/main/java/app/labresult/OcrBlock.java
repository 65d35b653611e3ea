package app.labresult;

/**
 * A run of text on one line with its left and right edges.
 */
public class OcrBlock {
    public final double left;
    public final double right;
    public final String text;

    public OcrBlock(double left, double right, String text) {
        this.left = left;
        this.right = right;
        this.text = text;
    }
}
