package com.ixdevex.uplive.beepme.business.album.publish;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.VideoPublishFragment;

/** Stands in for the screen that hosts VideoPublishFragment. */
public final class VideoPublishActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new VideoPublishFragment();
    }
}
