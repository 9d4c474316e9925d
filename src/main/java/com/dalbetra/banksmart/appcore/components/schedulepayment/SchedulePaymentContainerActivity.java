package com.dalbetra.banksmart.appcore.components.schedulepayment;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Scheduled Payments (key SP): the screen with its title. */
public class SchedulePaymentContainerActivity extends TitleActivity {

    public SchedulePaymentContainerActivity() {
        super(R.string.title_scheduled_payments);
    }
}
