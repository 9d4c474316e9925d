package com.dalbetra.banksmart.appcore.components.onlineservices;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Open an Account (key ONLINE_ACCOUNT): the screen with its title. */
public class OnlineAccountActivity extends TitleActivity {

    public OnlineAccountActivity() {
        super(R.string.title_open_account);
    }
}
