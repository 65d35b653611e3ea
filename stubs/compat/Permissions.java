package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stand-in for ContextCompat's permission check under an invented name: {@code check} is checkSelfPermission (0 granted). */
public final class Permissions {
    private Permissions() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
