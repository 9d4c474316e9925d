package com.dalbetra.banksmart.appcore.components.complain.withoutlogin;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Complaint (key CMPWL): the screen with its title. */
public class ComplainWithoutLoginActivity extends TitleActivity {

    public ComplainWithoutLoginActivity() {
        super(R.string.title_complaint);
    }
}
