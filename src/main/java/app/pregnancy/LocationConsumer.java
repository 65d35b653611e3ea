/*
 * Adapts a one-shot location callback to a coroutine: the Location handed to accept becomes the
 * resumed value of the waiting continuation.
 */
package app.pregnancy;

import android.location.Location;
import kotlinx.coroutines.CancellableContinuation;

import java.util.function.Consumer;

public final class LocationConsumer implements Consumer {
    public final CancellableContinuation callback;

    public LocationConsumer(CancellableContinuation cancellableContinuation) {
        this.callback = cancellableContinuation;
    }

    @Override
    public final void accept(Object obj) {
        Location location = (Location) obj;
        CancellableContinuation cancellableContinuation = this.callback;
        // A cancelled or already-completed continuation is skipped, so a late callback cannot
        // resume it a second time.
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(location);
        }
    }
}
