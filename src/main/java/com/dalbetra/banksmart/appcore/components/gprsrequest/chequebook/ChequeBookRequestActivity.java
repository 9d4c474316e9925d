package com.dalbetra.banksmart.appcore.components.gprsrequest.chequebook;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Cheque Book Request (key CR): the screen with its title. */
public class ChequeBookRequestActivity extends TitleActivity {

    public ChequeBookRequestActivity() {
        super(R.string.title_cheque_book_request);
    }
}
