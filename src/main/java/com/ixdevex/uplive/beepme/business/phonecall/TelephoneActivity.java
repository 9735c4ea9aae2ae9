package com.ixdevex.uplive.beepme.business.phonecall;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.CallFragment;

/** Stands in for the screen that hosts PhoneCallFragment. */
public final class TelephoneActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new CallFragment();
    }
}
