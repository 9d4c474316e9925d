package com.dalbetra.banksmart.appcore.components.onlineservices;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Apply for a Credit Card (key ONLINE_CREDIT_CARD): the screen with its title. */
public class OnlineCreditCardActivity extends TitleActivity {

    public OnlineCreditCardActivity() {
        super(R.string.title_apply_credit_card);
    }
}
