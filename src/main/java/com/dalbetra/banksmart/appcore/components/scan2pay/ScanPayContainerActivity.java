package com.dalbetra.banksmart.appcore.components.scan2pay;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Scan & Pay (key SCAN2PAY): the screen with its title. */
public class ScanPayContainerActivity extends TitleActivity {

    public ScanPayContainerActivity() {
        super(R.string.title_scan_pay);
    }
}
