/*
 * Provides a callback that, given a Throwable, stops an authentication in progress; the
 * constructor used fixes which stop path runs, and the callback returns t5.E_2.a either way.
 */
package app.pregnancy;

import android.os.CancellationSignal;
import android.util.Log;

// Cancels a running authentication: kind 0 cancels the biometric prompt through its
// BiometricFragment, kind 1 cancels a CancellationSignal.
public final class BiometricCancelHandler implements H5.c_2 {
    public final int kind;
    public final Object target;

    public BiometricCancelHandler(CancellationSignal cancellationSignal) {
        this.kind = 1;
        this.target = cancellationSignal;
    }

    /**
     * Only the prompt is kept; the authenticator argument is not stored.
     */
    public BiometricCancelHandler(app.rensario.android.data.BiometricAuthenticator authenticator, s3.i_2 prompt) {
        this.kind = 0;
        this.target = prompt;
    }

    @Override
    public final Object g(Object obj) {
        // kind is only ever 0 or 1, since each constructor sets one of them.
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                s3.i_2 prompt = (s3.i_2) this.target;
                try {
                    T1.L_2 fragmentManager = (T1.L_2) prompt.n;
                    // If the fragment manager or the fragment is missing, the error is logged and
                    // nothing is cancelled.
                    if (fragmentManager == null) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                    } else {
                        p.n_2 fragment = (p.n_2) fragmentManager.D("androidx.biometric.BiometricFragment");
                        if (fragment == null) {
                            Log.e("BiometricPromptCompat", "Unable to cancel authentication. BiometricFragment not found.");
                        } else {
                            fragment.O(3);
                        }
                    }
                } catch (Throwable th2) {
                    // An exception from the lookup or the cancel call is caught and handed to
                    // t5.a_2.b, so it does not leave g.
                    t5.a_2.b(th2);
                }
                return t5.E_2.a;
            default:
                Throwable th3 = (Throwable) obj;
                ((CancellationSignal) this.target).cancel();
                return t5.E_2.a;
        }
    }
}
