package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FingerprintKt;

/** Stand-in under an invented name for material icons' Filled.Fingerprint: get() is its getter. */
public final class FingerprintIcon {
    private FingerprintIcon() {
    }

    public static u0.f_2 get() {
        return new u0.f_2(FingerprintKt.getFingerprint(Icons.Filled.INSTANCE));
    }
}
