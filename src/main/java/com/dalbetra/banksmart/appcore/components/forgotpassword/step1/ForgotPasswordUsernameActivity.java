package com.dalbetra.banksmart.appcore.components.forgotpassword.step1;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Forgot Password (key forgotPasswordUsername): the screen with its title. */
public class ForgotPasswordUsernameActivity extends TitleActivity {

    public ForgotPasswordUsernameActivity() {
        super(R.string.title_forgot_password);
    }
}
