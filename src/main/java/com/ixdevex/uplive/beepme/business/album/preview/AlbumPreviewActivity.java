package com.ixdevex.uplive.beepme.business.album.preview;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.AlbumPreviewFragment;

/** Stands in for the screen that hosts AlbumPreviewFragment. */
public final class AlbumPreviewActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new AlbumPreviewFragment();
    }
}
