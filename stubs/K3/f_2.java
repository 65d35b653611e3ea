package K3;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for Google Play services' DynamiteModule version lookup (an outside service, not on this
 * device) under its minified name: d gives the version code of the installed package named like
 * the module, 0 when there is none. The flag (ask for a staged module) has no meaning here.
 */
public final class f_2 {
    private f_2() {
    }

    public static int d(Context context, String moduleId, boolean staged) {
        try {
            return context.getPackageManager().getPackageInfo(moduleId, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
