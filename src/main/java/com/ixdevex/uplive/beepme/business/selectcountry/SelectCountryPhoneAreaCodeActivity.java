package com.ixdevex.uplive.beepme.business.selectcountry;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.SelectCountryFragment2;

/** Stands in for the screen that hosts SelectCountryFragment2. */
public final class SelectCountryPhoneAreaCodeActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new SelectCountryFragment2();
    }
}
