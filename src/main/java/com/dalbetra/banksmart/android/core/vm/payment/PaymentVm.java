/*
 * Loads the merchant groups through PaymentUc and publishes them for the payments screen.
 * fetchMerchantApi passes the use case's request to BaseVm's call together with a progress flag.
 */
package com.dalbetra.banksmart.android.core.vm.payment;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.payment.PaymentUc;
import com.dalbetra.banksmart.android.core.domain.model.MerchantGroup;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

import java.util.List;

/** The merchant groups of the payments screen. */
public class PaymentVm extends BaseVm {
    public final MutableLiveData<Boolean> showProgress = new MutableLiveData<>();
    public final MutableLiveData<List<MerchantGroup>> merchantGroupResponse = new MutableLiveData<>();

    private final PaymentUc paymentUc;

    public PaymentVm(PaymentUc paymentUc) {
        this.paymentUc = paymentUc;
    }

    public void fetchMerchantApi() {
        // The list that call hands to the consumer becomes merchantGroupResponse's value.
        // showProgress is passed to call, so any change to it comes from there.
        call(paymentUc.getMerchantGroups(), showProgress, merchantGroupResponse::setValue);
    }
}
