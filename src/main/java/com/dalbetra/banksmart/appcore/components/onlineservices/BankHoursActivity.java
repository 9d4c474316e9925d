package com.dalbetra.banksmart.appcore.components.onlineservices;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Bank Hours (key BHOUR): the screen with its title. */
public class BankHoursActivity extends TitleActivity {

    public BankHoursActivity() {
        super(R.string.title_bank_hours);
    }
}
