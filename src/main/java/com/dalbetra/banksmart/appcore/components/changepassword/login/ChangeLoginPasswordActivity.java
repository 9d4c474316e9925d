package com.dalbetra.banksmart.appcore.components.changepassword.login;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Change Password (key CP): the screen with its title. */
public class ChangeLoginPasswordActivity extends TitleActivity {

    public ChangeLoginPasswordActivity() {
        super(R.string.title_change_password);
    }
}
