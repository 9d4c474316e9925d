package com.dalbetra.banksmart.appcore.components.sms.account.add.bank;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Add Bank Account (key ADD_BANK_ACCOUNT): the screen with its title. */
public class AddBankAccountActivity extends TitleActivity {

    public AddBankAccountActivity() {
        super(R.string.title_add_bank_account);
    }
}
