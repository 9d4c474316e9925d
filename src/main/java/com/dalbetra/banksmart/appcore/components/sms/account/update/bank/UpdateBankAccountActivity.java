package com.dalbetra.banksmart.appcore.components.sms.account.update.bank;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Edit Bank Account (key EDIT_BANK_ACCOUNT): the screen with its title. */
public class UpdateBankAccountActivity extends TitleActivity {

    public UpdateBankAccountActivity() {
        super(R.string.title_edit_bank_account);
    }
}
