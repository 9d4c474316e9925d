package com.dalbetra.banksmart.appcore.components.sms;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** SMS Banking (key SMS_NO_AUTH): the screen with its title. */
public class SMSNoAuthFormActivity extends TitleActivity {

    public SMSNoAuthFormActivity() {
        super(R.string.title_sms_banking);
    }
}
