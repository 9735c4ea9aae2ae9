package com.ixdevex.uplive.beepme.business.mine.editinfo.editname;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.EditNameFragment;

/** Stands in for the screen that hosts EditNameFragment. */
public final class EditNameActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new EditNameFragment();
    }
}
