package helpers;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.core.os.BundleCompat;

// Stand-in for androidx.core.os.BundleCompat under an invented name: getParcelable(key, bundle) is
// the Parcelable the bundle holds under key, or null.
public final class Bundles {
    private Bundles() {
    }

    public static Object getParcelable(String key, Bundle bundle) {
        return BundleCompat.getParcelable(bundle, key, Parcelable.class);
    }
}
