package com.google.android.gms.location

import android.content.Context

/**
 * Stand-in for Play services location's LocationServices (Play services can't run here):
 * [getFusedLocationProviderClient] gives a client that reads the platform's location providers.
 */
object LocationServices {
    @JvmStatic
    fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
        FusedLocationProviderClient(context.applicationContext ?: context)
}
