package p2;

import androidx.navigation.NavOptions;

/**
 * Stand-in for NavOptionsBuilder under its minified name, with the fields the navigate blocks set:
 * b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f the pop's saveState.
 * {@link #a()} builds the real NavOptions from them.
 */
public final class C_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;

    public NavOptions a() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        if (e != null) {
            builder.setPopUpTo(e, false, f);
        } else if (d != -1) {
            builder.setPopUpTo(d, false, f);
        }
        return builder.build();
    }
}
