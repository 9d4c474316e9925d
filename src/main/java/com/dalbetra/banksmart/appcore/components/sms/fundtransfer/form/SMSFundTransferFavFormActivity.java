package com.dalbetra.banksmart.appcore.components.sms.fundtransfer.form;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** SMS Fund Transfer (key SMS_FT_FAV_FORM): the screen with its title. */
public class SMSFundTransferFavFormActivity extends TitleActivity {

    public SMSFundTransferFavFormActivity() {
        super(R.string.title_sms_fund_transfer);
    }
}
