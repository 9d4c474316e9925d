package com.dalbetra.banksmart.appcore.components.activitylog;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Activity Log (key LOG): the screen with its title. */
public class ActivityLogContainerActivity extends TitleActivity {

    public ActivityLogContainerActivity() {
        super(R.string.title_activity_log);
    }
}
