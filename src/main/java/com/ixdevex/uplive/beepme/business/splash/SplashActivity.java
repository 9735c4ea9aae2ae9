package com.ixdevex.uplive.beepme.business.splash;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.SplashFragment;

/** Stands in for the screen that hosts SplashFragment. */
public final class SplashActivity extends BaseActivity {

    // The app is not entered yet: closing this screen must not open the main screen.
    @Override
    public boolean shouldReturnToMain() {
        return false;
    }

    @Override
    public BaseViewModelFragment createFragment() {
        return new SplashFragment();
    }
}
