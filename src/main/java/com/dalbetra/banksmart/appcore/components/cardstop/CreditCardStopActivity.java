package com.dalbetra.banksmart.appcore.components.cardstop;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Block Card (key CCS): the screen with its title. */
public class CreditCardStopActivity extends TitleActivity {

    public CreditCardStopActivity() {
        super(R.string.title_block_card);
    }
}
