package com.ixdevex.uplive.beepme.business.record;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.RecordFragment;

/** Stands in for the screen that hosts RecordFragment. */
public final class RecordActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new RecordFragment();
    }
}
