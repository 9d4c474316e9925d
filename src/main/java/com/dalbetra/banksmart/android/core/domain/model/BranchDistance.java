package com.dalbetra.banksmart.android.core.domain.model;

/** A branch or ATM with its distance in kilometres from the customer's location. */
public class BranchDistance {
    private final BranchLocationList branchLocationList;
    private final float distance;

    public BranchDistance(BranchLocationList branchLocationList, float distance) {
        this.branchLocationList = branchLocationList;
        this.distance = distance;
    }

    public BranchLocationList getBranchLocationList() {
        return branchLocationList;
    }

    public float getDistance() {
        return distance;
    }
}
