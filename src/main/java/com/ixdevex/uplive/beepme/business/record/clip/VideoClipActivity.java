package com.ixdevex.uplive.beepme.business.record.clip;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.VideoClipFragment;

/** Stands in for the screen that hosts VideoClipFragment. */
public final class VideoClipActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new VideoClipFragment();
    }
}
