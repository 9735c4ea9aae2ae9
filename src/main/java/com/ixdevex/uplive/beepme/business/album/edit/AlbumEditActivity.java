package com.ixdevex.uplive.beepme.business.album.edit;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.AlbumEditFragment;

/** Stands in for the screen that hosts AlbumEditFragment. */
public final class AlbumEditActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new AlbumEditFragment();
    }
}
