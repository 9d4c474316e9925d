package com.dalbetra.banksmart.components.location;

import com.dalbetra.banksmart.android.core.domain.model.BranchDistance;

import java.util.Comparator;

public class DistanceComparator implements Comparator<BranchDistance> {
    @Override
    public int compare(BranchDistance left, BranchDistance right) {

        float l = left.getDistance();
        float r = right.getDistance();
        // Scales the difference by 100 before truncating. Distances 0.004 apart give (int) 0.4 = 0
        // and rank equal, while 3.2 against 2.0 gives 120.
        return (int) ((l - r) * 100);
    }
}
