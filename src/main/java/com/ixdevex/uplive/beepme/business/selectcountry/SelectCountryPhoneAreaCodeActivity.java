package com.ixdevex.uplive.beepme.business.selectcountry;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.SelectCountryFragment2;

/** Stands in for the screen that hosts SelectCountryFragment2. */
public final class SelectCountryPhoneAreaCodeActivity extends BaseActivity {

    // Opened from the login screens, before the app is entered: closing it must not open the main screen.
    @Override
    public boolean shouldReturnToMain() {
        return false;
    }

    @Override
    public BaseViewModelFragment createFragment() {
        return new SelectCountryFragment2();
    }
}
