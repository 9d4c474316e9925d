package com.dalbetra.banksmart.appcore.components.sms.account.details.bank;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Bank Account Details (key SMS_BANK_ACCOUNT): the screen with its title. */
public class BankAccountDetailsActivity extends TitleActivity {

    public BankAccountDetailsActivity() {
        super(R.string.title_bank_account_details);
    }
}
