package com.dalbetra.banksmart.appcore.components.merchant;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Scan & Pay (key COFF_LOGGED_OUT): the screen with its title. */
public class MerchantOfflineLoggedOutActivity extends TitleActivity {

    public MerchantOfflineLoggedOutActivity() {
        super(R.string.title_scan_pay);
    }
}
