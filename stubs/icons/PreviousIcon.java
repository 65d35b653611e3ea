package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;

/** Stand-in under an invented name for material icons' AutoMirrored.Filled.KeyboardArrowLeft: get() is its getter. */
public final class PreviousIcon {
    private PreviousIcon() {
    }

    public static vector.VectorImage get() {
        return new vector.VectorImage(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
