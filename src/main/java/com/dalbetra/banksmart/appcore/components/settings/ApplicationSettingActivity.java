package com.dalbetra.banksmart.appcore.components.settings;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** App Settings (key APP_SETTINGS): the screen with its title. */
public class ApplicationSettingActivity extends TitleActivity {

    public ApplicationSettingActivity() {
        super(R.string.title_app_settings);
    }
}
