package K2;

import androidx.biometric.BiometricPrompt;

/** Stand-in for BiometricPrompt.CryptoObject under its minified name: {@code n} its cipher, or null. */
public final class i_2 {
    public final BiometricPrompt.CryptoObject real;
    public final Object n;

    public i_2(BiometricPrompt.CryptoObject real) {
        this.real = real;
        this.n = real.getCipher();
    }
}
