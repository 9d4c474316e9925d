package com.dalbetra.banksmart.appcore.components.moneyrequest.details;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Money Request Details (key MRD): the screen with its title. */
public class MoneyRequestDetailsDetailActivity extends TitleActivity {

    public MoneyRequestDetailsDetailActivity() {
        super(R.string.title_money_request_details);
    }
}
