package com.dalbetra.banksmart.app.features.nepalidate;

/** The Nepali date range picker of the full statement. */
public class NepaliDateFragment extends com.dalbetra.banksmart.app.dates.nepali.NepaliDateFragment {

    public static NepaliDateFragment newInstance() {
        return new NepaliDateFragment();
    }
}
