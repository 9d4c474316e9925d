/*
 * Both getters make the same getBranchLocation call and set the same LiveData, so branches and
 * ATMs arrive together in one BranchLocation.
 */
package com.dalbetra.banksmart.android.core.vm.location;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.location.LocationUc;
import com.dalbetra.banksmart.android.core.domain.model.BranchLocation;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

/** The bank's branches and ATMs with their coordinates, for the maps. */
public class MapsVm extends BaseVm {
    public final MutableLiveData<BranchLocation> mAtmBranchLocations = new MutableLiveData<>();

    private final LocationUc locationUc;

    public MapsVm(LocationUc locationUc) {
        this.locationUc = locationUc;
    }

    public void getAtmList() {
        // Observers of mAtmBranchLocations cannot tell which of the two getters produced a value.
        call(locationUc.getBranchLocation(), mAtmBranchLocations::setValue);
    }

    public void getBranchesList() {
        call(locationUc.getBranchLocation(), mAtmBranchLocations::setValue);
    }
}
