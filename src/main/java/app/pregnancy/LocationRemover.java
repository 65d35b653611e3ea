/*
 * Cleanup callback that unregisters a LocationUpdateListener from its LocationManager, so the
 * manager stops sending updates once the waiting work ends.
 */
package app.pregnancy;

import android.location.LocationManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationRemover implements Function1 {
    public final LocationManager $manager;
    public final LocationUpdateListener $listener;

    public LocationRemover(LocationManager locationManager, LocationUpdateListener locationUpdateListener) {
        this.$manager = locationManager;
        this.$listener = locationUpdateListener;
    }

    @Override
    public final Object invoke(Object cause) {
        // The cause argument is ignored; removal happens whatever it is, and Unit is returned.
        this.$manager.removeUpdates((android.location.LocationListener) this.$listener);
        return Unit.INSTANCE;
    }
}
