package d5;

/**
 * Stand-in for ML Kit's GmsDocumentScannerOptions.Builder under its minified name, whose setters
 * the caller writes straight into the fields: {@code a} gallery import allowed, {@code b} page
 * limit, {@code c} result formats (101 JPEG pages, 102 PDF); a() sets the full scanner mode.
 */
public final class a_2 {
    public boolean a = true;
    public int b;
    public int[] c = {101};
    public int d = 1;

    /** setScannerMode(SCANNER_MODE_FULL) */
    public a_2 a() {
        this.d = 1;
        return this;
    }
}
