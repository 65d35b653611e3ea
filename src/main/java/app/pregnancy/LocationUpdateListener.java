/*
 * LocationListener that turns the first location update into the result of a waiting coroutine.
 * Only onLocationChanged acts; the provider and status callbacks do nothing beyond checking their
 * arguments.
 */
package app.pregnancy;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import intrinsics.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;

public final class LocationUpdateListener implements LocationListener {
    public final CancellableContinuation callback;

    public LocationUpdateListener(CancellableContinuation cancellableContinuation) {
        this.callback = cancellableContinuation;
    }

    public final void onLocationChanged(Location l) {
        Intrinsics.checkNotNullParameter("l", (Object) l);
        CancellableContinuation cancellableContinuation = this.callback;
        // Later updates after the continuation has resumed or been cancelled are dropped, since an
        // inactive continuation must not be resumed again.
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(l);
        }
    }

    /**
     * Provider changes are ignored, so a disabled provider does not end the wait.
     */
    public final void onProviderDisabled(String p) {
        Intrinsics.checkNotNullParameter("p", (Object) p);
    }

    public final void onProviderEnabled(String p) {
        Intrinsics.checkNotNullParameter("p", (Object) p);
    }

    /**
     * Status changes are ignored as well.
     */
    public final void onStatusChanged(String str, int i, Bundle bundle) {
    }
}
