package com.ixdevex.uplive.beepme.business.videochat;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.ProfileController;

/** Stands in for the screen that hosts ProfileController. */
public final class VideoChatActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new ProfileController();
    }
}
