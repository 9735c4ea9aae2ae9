package com.ixdevex.uplive.beepme.business.record.voice.photograph.preview;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.PhotoPreviewFragment;

/** Stands in for the screen that hosts PhotoPreviewFragment. */
public final class PhotoPreviewActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new PhotoPreviewFragment();
    }
}
