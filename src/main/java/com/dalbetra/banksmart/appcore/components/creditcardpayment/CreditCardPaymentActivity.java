package com.dalbetra.banksmart.appcore.components.creditcardpayment;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Card Payment (key CCP): the screen with its title. */
public class CreditCardPaymentActivity extends TitleActivity {

    public CreditCardPaymentActivity() {
        super(R.string.title_card_payment);
    }
}
