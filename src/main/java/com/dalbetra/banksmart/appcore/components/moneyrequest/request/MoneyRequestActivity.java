package com.dalbetra.banksmart.appcore.components.moneyrequest.request;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Request Money (key money_request): the screen with its title. */
public class MoneyRequestActivity extends TitleActivity {

    public MoneyRequestActivity() {
        super(R.string.title_request_money);
    }
}
