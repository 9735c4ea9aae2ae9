package com.ixdevex.uplive.beepme.business.profile;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.ProfileFragment;

/** Stands in for the screen that hosts ProfileFragment. */
public final class ProfileActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new ProfileFragment();
    }
}
