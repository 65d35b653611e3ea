package d5;

import com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions;

/**
 * Stand-in for ML Kit's GmsDocumentScannerOptions under its minified name: the builder's settings,
 * copied when it is built, as the real-named options (see there).
 */
public final class b_2 extends GmsDocumentScannerOptions {
    public final int scannerMode;

    public b_2(a_2 builder) {
        super(builder.a, builder.b, builder.c.clone());
        this.scannerMode = builder.d;
    }
}
