/*
 * Holds a range of Nepali dates as two LiveData of Model, both converted from Gregorian Calendar
 * values by DateConverter. The fields are package-private, so only code in this package can
 * observe or replace them. Other code reads the current Models through the getters.
 */
package com.dalbetra.banksmart.app.dates.nepali;

import androidx.lifecycle.MutableLiveData;

import com.hornet.dateconverter.DateConverter;
import com.hornet.dateconverter.Model;

import java.util.Calendar;

/** A range of Nepali dates; it starts a month before today and ends today. */
public class NepaliDateVm {

    final MutableLiveData<Model> startNepaliModel = new MutableLiveData<>();
    final MutableLiveData<Model> endNepaliModel = new MutableLiveData<>();

    public NepaliDateVm() {
        Calendar date = Calendar.getInstance();
        endNepaliModel.setValue(new DateConverter().getNepaliDate(date));
        // The month is taken off in the Gregorian calendar before converting. The start is
        // therefore one Gregorian month back, which need not be exactly one Nepali month.
        date.add(Calendar.MONTH, -1);
        startNepaliModel.setValue(new DateConverter().getNepaliDate(date));
    }

    public Model getStartNepaliModel() {
        return startNepaliModel.getValue();
    }

    public Model getEndNepaliModel() {
        return endNepaliModel.getValue();
    }
}
