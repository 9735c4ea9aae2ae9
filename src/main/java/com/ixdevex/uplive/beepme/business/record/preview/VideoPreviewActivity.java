package com.ixdevex.uplive.beepme.business.record.preview;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.VideoPreviewFragment;

/** Stands in for the screen that hosts VideoPreviewFragment. */
public final class VideoPreviewActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new VideoPreviewFragment();
    }
}
