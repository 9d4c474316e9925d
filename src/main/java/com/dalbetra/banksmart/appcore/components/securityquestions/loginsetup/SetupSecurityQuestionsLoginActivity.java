package com.dalbetra.banksmart.appcore.components.securityquestions.loginsetup;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Security Questions (key securityQuestionsLogin): the screen with its title. */
public class SetupSecurityQuestionsLoginActivity extends TitleActivity {

    public SetupSecurityQuestionsLoginActivity() {
        super(R.string.title_security_questions);
    }
}
