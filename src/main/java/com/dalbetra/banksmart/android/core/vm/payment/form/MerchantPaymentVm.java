package com.dalbetra.banksmart.android.core.vm.payment.form;

import com.dalbetra.banksmart.android.core.domain.interactor.payment.merchant.MerchantPaymentUc;

/** The merchant payment form's view model, holding its use case. */
public class MerchantPaymentVm {
    private final MerchantPaymentUc merchantPaymentUc;

    public MerchantPaymentVm(MerchantPaymentUc merchantPaymentUc) {
        this.merchantPaymentUc = merchantPaymentUc;
    }
}
