package com.dalbetra.banksmart.appcore.components.changepassword.transaction;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Change Transaction Password (key CTP): the screen with its title. */
public class ChangeTransactionPasswordActivity extends TitleActivity {

    public ChangeTransactionPasswordActivity() {
        super(R.string.title_change_transaction_password);
    }
}
