package com.dalbetra.banksmart.appcore.components.fundtransfer.scan2Pay;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Scan & Pay Transfer (key FTSTP): the screen with its title. */
public class FundTransferScanPayFormActivity extends TitleActivity {

    public FundTransferScanPayFormActivity() {
        super(R.string.title_scan_pay_transfer);
    }
}
