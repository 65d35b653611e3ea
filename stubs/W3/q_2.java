package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ImageKt;

/** Stand-in under a minified name for material icons' Filled.Image: a() is its getter. */
public final class q_2 {
    private q_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(ImageKt.getImage(Icons.Filled.INSTANCE));
    }
}
