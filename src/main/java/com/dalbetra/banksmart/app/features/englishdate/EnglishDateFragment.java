package com.dalbetra.banksmart.app.features.englishdate;

/** The English date range picker of the full statement. */
public class EnglishDateFragment extends com.dalbetra.banksmart.app.dates.english.EnglishDateFragment {

    public static EnglishDateFragment newInstance() {
        return new EnglishDateFragment();
    }
}
