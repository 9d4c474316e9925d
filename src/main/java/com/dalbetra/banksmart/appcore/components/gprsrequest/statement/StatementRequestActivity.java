package com.dalbetra.banksmart.appcore.components.gprsrequest.statement;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Statement Request (key SR): the screen with its title. */
public class StatementRequestActivity extends TitleActivity {

    public StatementRequestActivity() {
        super(R.string.title_statement_request);
    }
}
