package com.ixdevex.uplive.beepme.business.login.bindphone;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.BindPhoneFragment;

/** Stands in for the screen that hosts BindPhoneFragment. */
public final class BindPhoneActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new BindPhoneFragment();
    }
}
