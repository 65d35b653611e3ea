package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VerifiedUserKt;

/** Stand-in under a minified name for material icons' Filled.VerifiedUser: a() is its getter. */
public final class x4_2 {
    private x4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(VerifiedUserKt.getVerifiedUser(Icons.Filled.INSTANCE));
    }
}
