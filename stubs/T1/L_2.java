package T1;

import androidx.biometric.BiometricFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for androidx.fragment's FragmentManager under its minified name: D is
 * findFragmentByTag, with a BiometricFragment given as its stand-in p.n_2.
 */
public final class L_2 {
    public final FragmentManager manager;

    public L_2(FragmentManager manager) {
        this.manager = manager;
    }

    public Object D(String tag) {
        Fragment fragment = this.manager.findFragmentByTag(tag);
        return fragment instanceof BiometricFragment ? new p.n_2((BiometricFragment) fragment) : fragment;
    }
}
