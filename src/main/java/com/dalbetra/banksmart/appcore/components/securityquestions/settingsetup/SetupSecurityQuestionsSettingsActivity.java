package com.dalbetra.banksmart.appcore.components.securityquestions.settingsetup;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Security Questions (key securityQuestionsSettings): the screen with its title. */
public class SetupSecurityQuestionsSettingsActivity extends TitleActivity {

    public SetupSecurityQuestionsSettingsActivity() {
        super(R.string.title_security_questions);
    }
}
