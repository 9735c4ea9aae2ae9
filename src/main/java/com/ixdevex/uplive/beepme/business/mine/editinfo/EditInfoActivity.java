package com.ixdevex.uplive.beepme.business.mine.editinfo;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.EditInfoFragment;

/** Stands in for the screen that hosts EditInfoFragment. */
public final class EditInfoActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new EditInfoFragment();
    }
}
