package s3;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.biometric's BiometricPrompt under its minified name: the real prompt,
 * with the client's fragment manager (n) that cancelling reads; t is authenticate(info, crypto).
 */
public final class i_2 extends BiometricPrompt {
    public final T1.L_2 n;

    public i_2(FragmentActivity activity, Executor executor, AuthenticationCallback callback) {
        super(activity, executor, callback);
        this.n = new T1.L_2(activity.getSupportFragmentManager());
    }

    public void t(p.r_2 info, K2.i_2 crypto) {
        if (crypto == null) {
            authenticate(info.real);
        } else {
            authenticate(info.real, crypto.real);
        }
    }
}
