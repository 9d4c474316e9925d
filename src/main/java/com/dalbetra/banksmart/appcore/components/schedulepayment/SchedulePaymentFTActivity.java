package com.dalbetra.banksmart.appcore.components.schedulepayment;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Schedule a Transfer (key SP_FT): the screen with its title. */
public class SchedulePaymentFTActivity extends TitleActivity {

    public SchedulePaymentFTActivity() {
        super(R.string.title_schedule_transfer);
    }
}
