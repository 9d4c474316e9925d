package com.dalbetra.banksmart.appcore.components.alertmessage;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Alert Message (key ALERT_MESSAGE_ACTIVITY): the screen with its title. */
public class AlertMessageActivity extends TitleActivity {

    public AlertMessageActivity() {
        super(R.string.title_alert_message);
    }
}
