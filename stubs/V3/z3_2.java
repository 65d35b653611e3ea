package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.HelpOutlineKt;

/** Stand-in under a minified name for material icons' AutoMirrored.Outlined.HelpOutline: a() is its getter. */
public final class z3_2 {
    private z3_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(HelpOutlineKt.getHelpOutline(Icons.AutoMirrored.Outlined.INSTANCE));
    }
}
