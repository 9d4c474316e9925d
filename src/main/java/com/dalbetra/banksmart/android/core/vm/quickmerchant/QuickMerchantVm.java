/*
 * Fetches the quick-payment merchants through QuickMerchantUc and publishes them in
 * quickMerchants. Each call to getQuickMerchants goes through BaseVm's call, and its result
 * replaces the previous list.
 */
package com.dalbetra.banksmart.android.core.vm.quickmerchant;

import androidx.lifecycle.MutableLiveData;

import com.dalbetra.banksmart.android.core.domain.interactor.quickmerchant.QuickMerchantUc;
import com.dalbetra.banksmart.android.core.domain.model.Merchant;
import com.dalbetra.banksmart.android.core.vm.BaseVm;

import java.util.List;

/** The merchants offered for quick payment before login. */
public class QuickMerchantVm extends BaseVm {
    public final MutableLiveData<List<Merchant>> quickMerchants = new MutableLiveData<>();
    private final QuickMerchantUc quickMerchantUc;

    public QuickMerchantVm(QuickMerchantUc quickMerchantUc) {
        this.quickMerchantUc = quickMerchantUc;
    }

    public void getQuickMerchants() {
        call(quickMerchantUc.getQuickMerchants(), quickMerchants::setValue);
    }
}
