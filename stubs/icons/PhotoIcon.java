package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoLibraryKt;

/** Stand-in under an invented name for material icons' Filled.PhotoLibrary: get() is its getter. */
public final class PhotoIcon {
    private PhotoIcon() {
    }

    public static vector.ImageVector get() {
        return new vector.ImageVector(PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE));
    }
}
