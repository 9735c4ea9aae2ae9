package com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.EditAutographFragment;

/** Stands in for the screen that hosts EditAutographFragment. */
public final class EditAutographActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new EditAutographFragment();
    }
}
