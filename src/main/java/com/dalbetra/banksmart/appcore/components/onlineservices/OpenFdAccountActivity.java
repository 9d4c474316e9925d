package com.dalbetra.banksmart.appcore.components.onlineservices;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Open a Fixed Deposit (key OPEN_FD_ACCOUNT): the screen with its title. */
public class OpenFdAccountActivity extends TitleActivity {

    public OpenFdAccountActivity() {
        super(R.string.title_open_fixed_deposit);
    }
}
