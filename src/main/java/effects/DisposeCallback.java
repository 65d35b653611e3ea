package effects;

import android.app.Activity;
import androidx.compose.runtime.DisposableEffectResult;
import app.rensario.android.data.VaultManager;

/**
 * What a DisposableEffect leaves behind to run when it leaves the composition; kind picks the step.
 * Kind 8 closes a vault screen: the count of open vault screens goes down by one and, with the
 * last one gone, the window may be captured again and the activity is no longer held.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            VaultManager manager = (VaultManager) target;
            int open = manager.getStartedActivities() - 1;
            manager.setStartedActivities(Math.max(open, 0));
            if (open <= 0) {
                Activity activity = manager.activityRef != null ? manager.activityRef.get() : null;
                if (activity != null) {
                    // FLAG_SECURE, set when the vault opened
                    activity.getWindow().clearFlags(8192);
                }
                manager.activityRef = null;
            }
        }
    }
}
