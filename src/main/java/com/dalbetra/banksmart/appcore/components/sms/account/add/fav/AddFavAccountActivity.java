package com.dalbetra.banksmart.appcore.components.sms.account.add.fav;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Add Favourite Account (key ADD_FAV_ACCOUNT): the screen with its title. */
public class AddFavAccountActivity extends TitleActivity {

    public AddFavAccountActivity() {
        super(R.string.title_add_favourite_account);
    }
}
