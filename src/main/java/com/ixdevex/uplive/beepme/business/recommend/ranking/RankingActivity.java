package com.ixdevex.uplive.beepme.business.recommend.ranking;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.RankingFragment;

/** Stands in for the screen that hosts RankingFragment. */
public final class RankingActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new RankingFragment();
    }
}
