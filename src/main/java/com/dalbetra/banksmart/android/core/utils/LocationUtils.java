/*
 * Reports location as on when either the GPS or the network provider is enabled, asking the system
 * location service.
 */
package com.dalbetra.banksmart.android.core.utils;

import android.content.Context;
import android.location.LocationManager;

/** Tells whether the device's location is turned on. */
public final class LocationUtils {

    private LocationUtils() {
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Network alone is enough, so a device with GPS off still counts as enabled.
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
