package profile;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FileOpenKt;

/** Stand-in under an invented name for material icons' Filled.FileOpen: get() is its getter. */
public final class OpenFileIcon {
    private OpenFileIcon() {
    }

    public static u0.f_2 get() {
        return new u0.f_2(FileOpenKt.getFileOpen(Icons.Filled.INSTANCE));
    }
}
