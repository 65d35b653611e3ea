package i1;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/** Stand-in for androidx.core.content.ContextCompat under its minified name. */
public final class b_2 {
    private b_2() {
    }

    /** checkSelfPermission(context, permission) */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** getMainExecutor(context) */
    public static Executor d(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
