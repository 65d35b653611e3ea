package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DocumentScannerKt;

/** Stand-in under an invented name for material icons' Filled.DocumentScanner: get() is its getter. */
public final class ScanIcon {
    private ScanIcon() {
    }

    public static vector.ImageVector get() {
        return new vector.ImageVector(DocumentScannerKt.getDocumentScanner(Icons.Filled.INSTANCE));
    }
}
