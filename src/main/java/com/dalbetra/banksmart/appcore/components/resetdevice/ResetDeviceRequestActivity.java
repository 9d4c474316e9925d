package com.dalbetra.banksmart.appcore.components.resetdevice;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Reset Device (key RESET_DEVICE): the screen with its title. */
public class ResetDeviceRequestActivity extends TitleActivity {

    public ResetDeviceRequestActivity() {
        super(R.string.title_reset_device);
    }
}
