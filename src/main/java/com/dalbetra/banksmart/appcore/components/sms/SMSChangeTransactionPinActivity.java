package com.dalbetra.banksmart.appcore.components.sms;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Change SMS PIN (key SMS_CP): the screen with its title. */
public class SMSChangeTransactionPinActivity extends TitleActivity {

    public SMSChangeTransactionPinActivity() {
        super(R.string.title_sms_change_pin);
    }
}
