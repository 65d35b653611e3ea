package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ElderlyKt;

/** Stand-in under an invented name for material icons' Filled.Elderly: get() is its getter. */
public final class ElderIcon {
    private ElderIcon() {
    }

    public static vector.VectorIcon get() {
        return new vector.VectorIcon(ElderlyKt.getElderly(Icons.Filled.INSTANCE));
    }
}
