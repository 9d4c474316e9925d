package com.dalbetra.banksmart.appcore.components.alertlog;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Alert Log (key ALERT_LOG): the screen with its title. */
public class AlertLogContainerActivity extends TitleActivity {

    public AlertLogContainerActivity() {
        super(R.string.title_alert_log);
    }
}
