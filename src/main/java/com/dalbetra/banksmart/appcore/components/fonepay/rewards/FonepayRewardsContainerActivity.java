package com.dalbetra.banksmart.appcore.components.fonepay.rewards;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Fonepay Rewards (key FONEPAY_REWARD): the screen with its title. */
public class FonepayRewardsContainerActivity extends TitleActivity {

    public FonepayRewardsContainerActivity() {
        super(R.string.title_fonepay_rewards);
    }
}
