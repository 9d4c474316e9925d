package com.dalbetra.banksmart.appcore.components.moneyrequest.history;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Money Request History (key MRH): the screen with its title. */
public class MoneyRequestHistoryDetailActivity extends TitleActivity {

    public MoneyRequestHistoryDetailActivity() {
        super(R.string.title_money_request_history);
    }
}
