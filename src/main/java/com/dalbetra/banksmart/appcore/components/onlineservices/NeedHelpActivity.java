package com.dalbetra.banksmart.appcore.components.onlineservices;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Need Help (key NEED_HELP): the screen with its title. */
public class NeedHelpActivity extends TitleActivity {

    public NeedHelpActivity() {
        super(R.string.title_need_help);
    }
}
