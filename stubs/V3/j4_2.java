package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DocumentScannerKt;

/** Stand-in under a minified name for material icons' Filled.DocumentScanner: a() is its getter. */
public final class j4_2 {
    private j4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(DocumentScannerKt.getDocumentScanner(Icons.Filled.INSTANCE));
    }
}
