/*
 * Does for branches what AtmVm does for ATMs: it reads the coordinates BranchesAtmContainerVm
 * saved, requests branches measured from them, and publishes the distance list, with fetchingData
 * handed to call.
 */
package com.dalbetra.banksmart.android.core.vm.location.branches;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.location.LocationUc;
import com.dalbetra.banksmart.android.core.domain.model.BranchDistance;
import com.dalbetra.banksmart.android.core.vm.BaseVm;
import com.dalbetra.banksmart.android.core.vm.location.BranchesAtmContainerVm;

import java.util.List;

/** The bank's branches, each with its distance from the saved location. */
public class BranchesVm extends BaseVm {
    public final MutableLiveData<Boolean> fetchingData = new MutableLiveData<>();
    public final MutableLiveData<List<BranchDistance>> mBranchDistance = new MutableLiveData<>();

    private final LocationUc locationUc;
    private final SharedPreferences preferences;

    public BranchesVm(LocationUc locationUc, SharedPreferences preferences) {
        this.locationUc = locationUc;
        this.preferences = preferences;
    }

    public void getBranchesList() {
        // With no saved value both defaults parse to 0.0, so the request goes out for the point
        // 0.0, 0.0 until saveLocation has stored a real position.
        double latitude = Double.parseDouble(preferences.getString(BranchesAtmContainerVm.LATITUDE, "0"));
        double longitude = Double.parseDouble(preferences.getString(BranchesAtmContainerVm.LONGITUDE, "0"));
        // Same shape as AtmVm, differing only in using getBranches instead of getAtms and in its
        // own LiveData.
        call(locationUc.getBranches(latitude, longitude), fetchingData, mBranchDistance::setValue);
    }
}
