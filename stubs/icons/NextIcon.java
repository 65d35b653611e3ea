package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

/** Stand-in under an invented name for material icons' AutoMirrored.Filled.KeyboardArrowRight: get() is its getter. */
public final class NextIcon {
    private NextIcon() {
    }

    public static vector.VectorImage get() {
        return new vector.VectorImage(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
