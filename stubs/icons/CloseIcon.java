package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

/** Stand-in under an invented name for material icons' Filled.Close: get() is its getter. */
public final class CloseIcon {
    private CloseIcon() {
    }

    public static vector.VectorImage get() {
        return new vector.VectorImage(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
