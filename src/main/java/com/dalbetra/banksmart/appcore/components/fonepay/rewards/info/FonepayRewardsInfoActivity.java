package com.dalbetra.banksmart.appcore.components.fonepay.rewards.info;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** About Fonepay Rewards (key FONEPAY_REWARD_INFO): the screen with its title. */
public class FonepayRewardsInfoActivity extends TitleActivity {

    public FonepayRewardsInfoActivity() {
        super(R.string.title_fonepay_rewards_info);
    }
}
