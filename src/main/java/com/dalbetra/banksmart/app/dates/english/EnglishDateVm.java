package com.dalbetra.banksmart.app.dates.english;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.utils.DateUtils;

import java.util.Calendar;

/** A range of English dates, as "MMM dd, yyyy" text; it starts a month before today and ends today. */
public class EnglishDateVm {

    public final MutableLiveData<String> fromDate = new MutableLiveData<>();
    public final MutableLiveData<String> toDate = new MutableLiveData<>();

    public EnglishDateVm() {
        Calendar date = Calendar.getInstance();
        toDate.setValue(DateUtils.getFormattedDate("MMM dd, yyyy", date.getTime()));
        date.add(Calendar.MONTH, -1);
        fromDate.setValue(DateUtils.getFormattedDate("MMM dd, yyyy", date.getTime()));
    }
}
