package com.dalbetra.banksmart.appcore.components.smartpayment.list;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Smart Payments (key SMP): the screen with its title. */
public class SmartPaymentContainerActivity extends TitleActivity {

    public SmartPaymentContainerActivity() {
        super(R.string.title_smart_payments);
    }
}
