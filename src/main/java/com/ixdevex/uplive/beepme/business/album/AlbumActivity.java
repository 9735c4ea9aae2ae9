package com.ixdevex.uplive.beepme.business.album;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.AlbumFragment;

/** Stands in for the screen that hosts AlbumFragment. */
public final class AlbumActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new AlbumFragment();
    }
}
