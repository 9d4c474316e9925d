package com.dalbetra.banksmart.appcore.components.authenticate.sms;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** SMS Authentication (key SMS_AUTHENTICATION): the screen with its title. */
public class SMSAuthenticationActivity extends TitleActivity {

    public SMSAuthenticationActivity() {
        super(R.string.title_sms_authentication);
    }
}
