package com.dalbetra.banksmart.appcore.components.connectips;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** connectIPS (key CIPS): the screen with its title. */
public class ConnectIpsActivity extends TitleActivity {

    public ConnectIpsActivity() {
        super(R.string.title_connect_ips);
    }
}
