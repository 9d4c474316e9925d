package com.dalbetra.banksmart.appcore.components.gprsrequest.recommendation;

import com.dalbetra.banksmart.android.core.base.TitleActivity;
import com.dalbetra.nbbank.activities.starter.R;

/** Recommendation Letter Request (key RR): the screen with its title. */
public class RecommendationRequestActivity extends TitleActivity {

    public RecommendationRequestActivity() {
        super(R.string.title_recommendation_request);
    }
}
