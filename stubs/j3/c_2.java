package j3;

import android.content.Context;
import androidx.biometric.BiometricManager;

/** Stand-in for androidx.biometric's BiometricManager under its minified name: i from(context), e canAuthenticate(authenticators). */
public final class c_2 {
    public final BiometricManager real;

    private c_2(BiometricManager real) {
        this.real = real;
    }

    public static c_2 i(Context context) {
        return new c_2(BiometricManager.from(context));
    }

    public int e(int authenticators) {
        return real.canAuthenticate(authenticators);
    }
}
