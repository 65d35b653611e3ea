package p;

import androidx.biometric.BiometricFragment;

import java.lang.reflect.Method;

/**
 * Stand-in for androidx.biometric's BiometricFragment under its minified name: O(canceledFrom) is
 * the fragment's cancelAuthentication(canceledFrom), which the library keeps package-private and
 * which is therefore called by reflection.
 */
public final class n_2 {
    public final BiometricFragment fragment;

    public n_2(BiometricFragment fragment) {
        this.fragment = fragment;
    }

    public void O(int canceledFrom) {
        try {
            Method cancel = BiometricFragment.class.getDeclaredMethod("cancelAuthentication", int.class);
            cancel.setAccessible(true);
            cancel.invoke(this.fragment, canceledFrom);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
