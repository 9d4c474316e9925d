package com.dalbetra.banksmart.appcore.components.myaccounts;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** My Accounts (key MYACC): the screen with its title. */
public class MyAccountsContainerActivity extends TitleActivity {

    public MyAccountsContainerActivity() {
        super(R.string.title_my_accounts);
    }
}
