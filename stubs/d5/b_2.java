package d5;

/**
 * Stand-in for ML Kit's GmsDocumentScannerOptions under its minified name: the builder's settings,
 * copied when it is built.
 */
public final class b_2 {
    public final boolean galleryImportAllowed;
    public final int pageLimit;
    public final int[] resultFormats;
    public final int scannerMode;

    public b_2(a_2 builder) {
        this.galleryImportAllowed = builder.a;
        this.pageLimit = builder.b;
        this.resultFormats = builder.c.clone();
        this.scannerMode = builder.d;
    }
}
