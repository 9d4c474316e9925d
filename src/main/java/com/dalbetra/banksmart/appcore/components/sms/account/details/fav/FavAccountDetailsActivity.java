package com.dalbetra.banksmart.appcore.components.sms.account.details.fav;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Favourite Account Details (key FAV_ACCOUNT): the screen with its title. */
public class FavAccountDetailsActivity extends TitleActivity {

    public FavAccountDetailsActivity() {
        super(R.string.title_favourite_account_details);
    }
}
