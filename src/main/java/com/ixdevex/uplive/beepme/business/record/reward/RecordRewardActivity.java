package com.ixdevex.uplive.beepme.business.record.reward;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.RecordRewardFragment;

/** Stands in for the screen that hosts RecordRewardFragment. */
public final class RecordRewardActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new RecordRewardFragment();
    }
}
