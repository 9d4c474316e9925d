package com.dalbetra.banksmart.appcore.components.schedulepayment;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Schedule a Merchant Payment (key SP_MER): the screen with its title. */
public class SchedulePaymentMerchantActivity extends TitleActivity {

    public SchedulePaymentMerchantActivity() {
        super(R.string.title_schedule_merchant_payment);
    }
}
