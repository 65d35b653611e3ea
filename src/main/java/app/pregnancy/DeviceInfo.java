package app.pregnancy;

import android.os.Build;

/** The phone as the support screen names it: maker then model, e.g. "Google Pixel 8". */
public final class DeviceInfo {
    public static final String deviceName = Build.MANUFACTURER + " " + Build.MODEL;

    private DeviceInfo() {
    }
}
