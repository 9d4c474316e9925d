/*
 * saveLocation stores the coordinates as strings under the public LATITUDE and LONGITUDE keys,
 * which AtmVm and BranchesVm read back; the located flag lives only in this instance.
 */
package com.dalbetra.banksmart.android.core.vm.location;

import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

/** The customer's location that branch and ATM distances are measured from: whether this visit has one, and saving it. */
public class BranchesAtmContainerVm implements LifecycleObserver {
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";

    public final MutableLiveData<Boolean> locationRetrieved = new MutableLiveData<>();

    private final SharedPreferences preferences;
    /**
     * Not persisted: a new instance reports false from checkLocationData even if coordinates were
     * saved earlier.
     */
    private boolean located;

    public BranchesAtmContainerVm(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void checkLocationData() {
        locationRetrieved.setValue(located);
    }

    public void saveLocation(double latitude, double longitude) {
        located = true;
        // String.valueOf keeps the double's full value, so Double.parseDouble in the readers gets
        // the same number back.
        preferences.edit().putString(LATITUDE, String.valueOf(latitude)).putString(LONGITUDE, String.valueOf(longitude)).apply();
    }
}
