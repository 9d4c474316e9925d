/*
 * getCustomerName sets the greeting at once from the device clock, then publishes the customer's
 * name when the customer-info call answers.
 */
package com.dalbetra.banksmart.android.core.vm.home.dashboard;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.customerinfo.CustomerInfoUc;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

import java.util.Calendar;

/** The dashboard's greeting and the logged-in customer's name. */
public class DashboardVm extends BaseVm {
    public final MutableLiveData<String> customerFullName = new MutableLiveData<>();
    public final MutableLiveData<String> greetingMessage = new MutableLiveData<>();
    private final CustomerInfoUc customerInfoUc;

    public DashboardVm(CustomerInfoUc customerInfoUc) {
        this.customerInfoUc = customerInfoUc;
    }

    public void getCustomerName() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // Hour bands on the device's 24-hour clock: 0–11 is morning, 12–16 afternoon and 17–23
        // evening; for example 16:59 gives "Good afternoon" and 17:00 gives "Good evening".
        greetingMessage.setValue(hour < 12 ? "Good morning" : hour < 17 ? "Good afternoon" : "Good evening");
        // Only the customer name is taken from the info. The greeting is set before this call, so
        // it never waits on the request.
        call(customerInfoUc.getCustomerInfo(), info -> customerFullName.setValue(info.getCustomerName()));
    }
}
