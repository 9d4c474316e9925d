package com.dalbetra.banksmart.appcore.components.moneyrequest.reject;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Reject Money Request (key money_request_reject): the screen with its title. */
public class MoneyRequestRejectActivity extends TitleActivity {

    public MoneyRequestRejectActivity() {
        super(R.string.title_reject_money_request);
    }
}
