/*
 * One check and two requests for location and storage permissions, each request carrying its own
 * code so the answer can be told apart in the activity's permission result.
 */
package com.dalbetra.banksmart.android.core.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/** Checks and asks for the runtime permissions the screens need; the result comes back under the code given here. */
public final class PermissionUtils {

    private static final int REQUEST_EXTERNAL_STORAGE = 3;
    private static final int REQUEST_LOCATION_FOR_MAPS = 11;

    private PermissionUtils() {
    }

    public static boolean hasPermissionForLocationAccess(Context context) {
        // Only fine location counts here, though the maps request asks for coarse location as
        // well.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestLocationPermissionForMaps(Activity activity) {
        // The call returns at once; the user's answer reaches the activity later.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION_FOR_MAPS);
    }

    public static void requestExternalStoragePermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_EXTERNAL_STORAGE);
    }
}
