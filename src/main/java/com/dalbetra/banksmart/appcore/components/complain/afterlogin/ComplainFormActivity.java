package com.dalbetra.banksmart.appcore.components.complain.afterlogin;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Complaint (key CMP): the screen with its title. */
public class ComplainFormActivity extends TitleActivity {

    public ComplainFormActivity() {
        super(R.string.title_complaint);
    }
}
