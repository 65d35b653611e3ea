package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;

/** Stand-in under an invented name for material icons' Filled.Description: get() is its getter. */
public final class DocumentIcon {
    private DocumentIcon() {
    }

    public static u0.f_2 get() {
        return new u0.f_2(DescriptionKt.getDescription(Icons.Filled.INSTANCE));
    }
}
