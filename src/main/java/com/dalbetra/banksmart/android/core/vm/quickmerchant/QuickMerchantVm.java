package com.dalbetra.banksmart.android.core.vm.quickmerchant;

import com.dalbetra.banksmart.android.core.domain.interactor.quickmerchant.QuickMerchantUc;

/** The merchants offered for quick payment before login. */
public class QuickMerchantVm {
    private final QuickMerchantUc quickMerchantUc;

    public QuickMerchantVm(QuickMerchantUc quickMerchantUc) {
        this.quickMerchantUc = quickMerchantUc;
    }
}
