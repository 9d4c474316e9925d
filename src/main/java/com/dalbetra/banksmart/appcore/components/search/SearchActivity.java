package com.dalbetra.banksmart.appcore.components.search;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Search (key SEARCH_ACTIVITY): the screen with its title. */
public class SearchActivity extends TitleActivity {

    public SearchActivity() {
        super(R.string.title_search);
    }
}
