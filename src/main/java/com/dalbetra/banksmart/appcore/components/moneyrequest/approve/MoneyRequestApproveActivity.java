package com.dalbetra.banksmart.appcore.components.moneyrequest.approve;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Approve Money Request (key money_request_approve): the screen with its title. */
public class MoneyRequestApproveActivity extends TitleActivity {

    public MoneyRequestApproveActivity() {
        super(R.string.title_approve_money_request);
    }
}
