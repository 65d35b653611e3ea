package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WorkspacePremiumKt;

/** Stand-in under a minified name for material icons' Filled.WorkspacePremium: a() is its getter. */
public final class N4_2 {
    private N4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(WorkspacePremiumKt.getWorkspacePremium(Icons.Filled.INSTANCE));
    }
}
