package com.ixdevex.uplive.beepme.business.record.publish;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.RecordPublishFragment;

/** Stands in for the screen that hosts RecordPublishFragment. */
public final class RecordPublishActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new RecordPublishFragment();
    }
}
