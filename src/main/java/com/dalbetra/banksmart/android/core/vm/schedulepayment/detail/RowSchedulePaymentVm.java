/*
 * Holds one scheduled payment's displayed values as LiveData. Every value is text except the
 * isActive flag.
 */
package com.dalbetra.banksmart.android.core.vm.schedulepayment.detail;

import androidx.lifecycle.MutableLiveData;

/** One scheduled payment as its row shows it. */
public class RowSchedulePaymentVm {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> amount = new MutableLiveData<>();
    public final MutableLiveData<String> scheduleType = new MutableLiveData<>();
    public final MutableLiveData<String> scheduleDate = new MutableLiveData<>();
    public final MutableLiveData<String> schedulePaymentTypeCode = new MutableLiveData<>();
    /**
     * This flag has no value until set, so a binding sees null, not false, before the row is
     * filled.
     */
    public final MutableLiveData<Boolean> isActive = new MutableLiveData<>();
}
