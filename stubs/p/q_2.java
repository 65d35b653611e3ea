package p;

import androidx.biometric.BiometricPrompt;

/** Stand-in for BiometricPrompt.AuthenticationResult under its minified name: {@code a} its crypto object, or null. */
public final class q_2 {
    public final BiometricPrompt.AuthenticationResult real;
    public final K2.i_2 a;

    public q_2(BiometricPrompt.AuthenticationResult real) {
        this.real = real;
        BiometricPrompt.CryptoObject crypto = real.getCryptoObject();
        this.a = crypto == null ? null : new K2.i_2(crypto);
    }
}
