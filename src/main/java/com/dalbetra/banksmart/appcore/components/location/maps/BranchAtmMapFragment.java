package com.dalbetra.banksmart.appcore.components.location.maps;

import androidx.fragment.app.Fragment;

import com.dalbetra.nbbank.activities.starter.R;

/** The map tab on Huawei devices; the Huawei map kit is not here, so it shows the plain fragment_huawei_maps. */
public class BranchAtmMapFragment extends Fragment {

    public BranchAtmMapFragment() {
        super(R.layout.fragment_huawei_maps);
    }
}
