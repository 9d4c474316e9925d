package com.dalbetra.banksmart.appcore.components.linkedaccount;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Linked Accounts (key LINKACC): the screen with its title. */
public class LinkedAccountContainerActivity extends TitleActivity {

    public LinkedAccountContainerActivity() {
        super(R.string.title_linked_accounts);
    }
}
