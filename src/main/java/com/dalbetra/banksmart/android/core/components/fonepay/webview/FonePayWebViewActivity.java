package com.dalbetra.banksmart.android.core.components.fonepay.webview;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.banksmart.android.core.R;

/** Fonepay (key FONEPAY_WEBVIEW): the screen with its title. */
public class FonePayWebViewActivity extends TitleActivity {

    public FonePayWebViewActivity() {
        super(R.string.title_fonepay);
    }
}
