/*
 * Sends a merchant payment request through MerchantPaymentUc and routes the ApiModel answer to one
 * of four LiveData. The failure LiveData is inherited from BaseVm. Each answer reaches exactly one
 * of them.
 */
package com.dalbetra.banksmart.android.core.vm.payment.form;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.payment.merchant.MerchantPaymentUc;
import com.dalbetra.banksmart.android.core.domain.model.ApiModel;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

import java.util.Map;

/** Pays a merchant and publishes the outcome: paid or refused with its receipt, a wrong transaction password, or a refusal. */
public class MerchantPaymentVm extends BaseVm {
    public final MutableLiveData<ApiModel> successPaymentInvoice = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> failurePaymentInvoice = new MutableLiveData<>();
    public final MutableLiveData<ApiModel> invalidTxnPinLive = new MutableLiveData<>();
    private final MerchantPaymentUc merchantPaymentUc;

    public MerchantPaymentVm(MerchantPaymentUc merchantPaymentUc) {
        this.merchantPaymentUc = merchantPaymentUc;
    }

    public void payMerchant(Map<String, Object> request) {
        // The order of the checks decides the route. A success goes out first. A wrong-PIN code
        // wins even when the answer carries data. Only then does a refusal with data count as a
        // refused payment with a receipt. An answer that is not a success, has no INVALID_TXN_PIN
        // code and has null data falls through to the generic failure.
        call(merchantPaymentUc.payMerchant(request), answer -> {
            if (answer.isSuccess()) {
                successPaymentInvoice.setValue(answer);
            } else if ("INVALID_TXN_PIN".equals(answer.getCode())) {
                invalidTxnPinLive.setValue(answer);
            } else if (answer.getData() != null) {
                failurePaymentInvoice.setValue(answer);
            } else {
                failure.setValue(answer);
            }
        });
    }
}
