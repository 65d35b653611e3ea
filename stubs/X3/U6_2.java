package X3;

import androidx.biometric.BiometricPrompt;

/**
 * Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback under its minified
 * name: the real callback, handing an error's message on to {@code a} and a success, with its
 * result as a p.q_2, on to {@code b}.
 */
public abstract class U6_2 extends BiometricPrompt.AuthenticationCallback {
    public void a(CharSequence errString) {
    }

    public void b(p.q_2 result) {
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        a(errString);
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        b(new p.q_2(result));
    }
}
