/*
 * Connects Android's callback-based Geocoder listener to a waiting continuation. Each callback
 * resumes it only while continuation.x() is true: with null on error, or with u5.m_2.y of the
 * address list on success.
 */
package app.pregnancy;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;

public final class GeocodeCallback implements Geocoder.GeocodeListener {
    public final T5.l_2 continuation;

    public GeocodeCallback(T5.l_2 continuation) {
        this.continuation = continuation;
    }

    public final void onError(String message) {
        if (this.continuation.x()) {
            this.continuation.k(null);
        }
    }

    public final void onGeocode(List<Address> list) {
        I5.q_2.g("list", list);
        if (this.continuation.x()) {
            this.continuation.k(u5.m_2.y(list));
        }
    }
}
