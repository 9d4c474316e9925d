package com.dalbetra.banksmart.appcore.components.sms.account.update.fav;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Edit Favourite Account (key EDIT_FAV_ACCOUNT): the screen with its title. */
public class UpdateFavAccountActivity extends TitleActivity {

    public UpdateFavAccountActivity() {
        super(R.string.title_edit_favourite_account);
    }
}
