package com.ixdevex.uplive.beepme.business.login;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.SelectLoginRegisterFragment;

/** Stands in for the screen that hosts SelectLoginRegisterFragment. */
public final class SelectLoginRegisterActivity extends BaseActivity {

    // The app is not entered yet: closing this screen must not open the main screen.
    @Override
    public boolean shouldReturnToMain() {
        return false;
    }

    @Override
    public BaseViewModelFragment createFragment() {
        return new SelectLoginRegisterFragment();
    }
}
