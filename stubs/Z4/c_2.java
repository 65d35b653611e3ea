package Z4;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for ML Kit's CommonUtils under its minified name: a(context) is the app's version name,
 * "" when the package manager has none.
 */
public final class c_2 {
    private c_2() {
    }

    public static String a(Context context) {
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return version != null ? version : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
