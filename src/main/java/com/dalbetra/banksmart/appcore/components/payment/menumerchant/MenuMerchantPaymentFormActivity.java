package com.dalbetra.banksmart.appcore.components.payment.menumerchant;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Merchant Payment (key MENU_MERCHANT): the screen with its title. */
public class MenuMerchantPaymentFormActivity extends TitleActivity {

    public MenuMerchantPaymentFormActivity() {
        super(R.string.title_merchant_payment);
    }
}
