package com.ixdevex.uplive.beepme.business.login;

import android.content.Intent;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.PaymentManager;
import unnamed.SelectLoginRegisterFragment;

/** Stands in for the screen that hosts SelectLoginRegisterFragment. */
public final class SelectLoginRegisterActivity extends BaseActivity {

    // The app is not entered yet: closing this screen must not open the main screen.
    @Override
    public boolean shouldReturnToMain() {
        return false;
    }

    // The Facebook login started here returns its result to this screen.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) PaymentManager.INSTANCE.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public BaseViewModelFragment createFragment() {
        return new SelectLoginRegisterFragment();
    }
}
