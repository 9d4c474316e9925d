package com.dalbetra.banksmart.android.core.domain.model;

/** One branch or ATM: its name (the owning branch for an ATM), place, ATM place, phone numbers (comma separated) and coordinates. */
public class BranchLocationList {
    private String branchName;
    private String location;
    private String atmLocation;
    private String contactNo;
    private double latitude;
    private double longitude;

    public String getBranchName() {
        return branchName;
    }

    public String getLocation() {
        return location;
    }

    public String getAtmLocation() {
        return atmLocation;
    }

    public String getContactNo() {
        return contactNo;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
