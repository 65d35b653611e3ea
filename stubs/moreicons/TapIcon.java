package moreicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TouchAppKt;

/** Stand-in under an invented name for material icons' Filled.TouchApp: get() is its getter. */
public final class TapIcon {
    private TapIcon() {
    }

    public static vector.VectorImage get() {
        return new vector.VectorImage(TouchAppKt.getTouchApp(Icons.Filled.INSTANCE));
    }
}
