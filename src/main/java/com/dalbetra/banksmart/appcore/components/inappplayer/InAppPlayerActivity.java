package com.dalbetra.banksmart.appcore.components.inappplayer;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Help Video (key YOUTUBE): the screen with its title. */
public class InAppPlayerActivity extends TitleActivity {

    public InAppPlayerActivity() {
        super(R.string.title_help_video);
    }
}
