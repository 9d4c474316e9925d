/*
 * Orders BranchDistance values by ascending distance, using Float.compare so that NaN and signed
 * zeros also get a consistent order.
 */
package com.dalbetra.banksmart.components.location;

import com.dalbetra.banksmart.android.core.domain.model.BranchDistance;

import java.util.Comparator;

public class DistanceComparator implements Comparator<BranchDistance> {
    @Override
    public int compare(BranchDistance left, BranchDistance right) {

        return Float.compare(left.getDistance(), right.getDistance());
    }
}
