package com.dalbetra.banksmart.appcore.components.merchant;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Scan & Pay (key COFF): the screen with its title. */
public class MerchantOfflineScanPayFormActivity extends TitleActivity {

    public MerchantOfflineScanPayFormActivity() {
        super(R.string.title_scan_pay);
    }
}
