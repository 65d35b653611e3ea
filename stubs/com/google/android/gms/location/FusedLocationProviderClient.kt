package com.google.android.gms.location

import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/**
 * Stand-in for Play services location's FusedLocationProviderClient (Play services can't run
 * here): [lastLocation] is the newest last-known fix among the platform's enabled location
 * providers, or null when none has one. Without a location permission it throws
 * SecurityException, as the real client does.
 */
class FusedLocationProviderClient internal constructor(private val context: Context) {
    val lastLocation: Task<Location?>
        get() {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
                ?: return Tasks.forResult(null)
            val newest = manager.getProviders(true)
                .mapNotNull { provider -> manager.getLastKnownLocation(provider) }
                .maxByOrNull { it.elapsedRealtimeNanos }
            return Tasks.forResult(newest)
        }
}
