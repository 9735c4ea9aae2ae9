package com.ixdevex.uplive.beepme.business.record.coverselect;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.CoverSelectFragment;

/** Stands in for the screen that hosts CoverSelectFragment. */
public final class VideoCoverSelectActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new CoverSelectFragment();
    }
}
