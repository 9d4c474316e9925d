package com.dalbetra.banksmart.android.core.domain.model;

/** One entry of the customer's activity log: when and what. */
public class ActivityLog {
    private String date;
    private String activity;

    public String getDate() {
        return date;
    }

    public String getActivity() {
        return activity;
    }
}
