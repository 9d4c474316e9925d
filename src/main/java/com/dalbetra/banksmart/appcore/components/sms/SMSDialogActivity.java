package com.dalbetra.banksmart.appcore.components.sms;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** SMS Banking (key SMS_DIALOG): the screen with its title. */
public class SMSDialogActivity extends TitleActivity {

    public SMSDialogActivity() {
        super(R.string.title_sms_banking);
    }
}
