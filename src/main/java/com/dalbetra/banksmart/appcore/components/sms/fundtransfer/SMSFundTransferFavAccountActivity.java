package com.dalbetra.banksmart.appcore.components.sms.fundtransfer;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** SMS Fund Transfer (key SMS_FT_FAV): the screen with its title. */
public class SMSFundTransferFavAccountActivity extends TitleActivity {

    public SMSFundTransferFavAccountActivity() {
        super(R.string.title_sms_fund_transfer);
    }
}
