package com.dalbetra.banksmart.android.core.quicklinks;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.banksmart.android.core.R;

/** Quick Links (key QUICK_LINKS): the screen with its title. */
public class QuickLinksActivity extends TitleActivity {

    public QuickLinksActivity() {
        super(R.string.title_quick_links);
    }
}
