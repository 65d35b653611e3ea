package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.VolumeUpKt;

/** Stand-in under a minified name for material icons' AutoMirrored.Filled.VolumeUp: a() is its getter. */
public final class w3_2 {
    private w3_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(VolumeUpKt.getVolumeUp(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
