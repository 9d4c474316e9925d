package com.dalbetra.banksmart.android.core.domain.model;

/** One slab of the charge for transfers to other banks: amounts up to upTo (no limit when null) pay charge. */
public class ChargeSlab {
    private String upTo;
    private String charge;

    public String getUpTo() {
        return upTo;
    }

    public String getCharge() {
        return charge;
    }
}
