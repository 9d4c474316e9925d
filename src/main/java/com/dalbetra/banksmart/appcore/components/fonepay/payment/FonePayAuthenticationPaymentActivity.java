package com.dalbetra.banksmart.appcore.components.fonepay.payment;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Fonepay Payment (key FPAP): the screen with its title. */
public class FonePayAuthenticationPaymentActivity extends TitleActivity {

    public FonePayAuthenticationPaymentActivity() {
        super(R.string.title_fonepay_payment);
    }
}
