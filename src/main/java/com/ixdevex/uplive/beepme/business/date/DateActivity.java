package com.ixdevex.uplive.beepme.business.date;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.DateFragment;

/** Stands in for the screen that hosts DateFragment. */
public final class DateActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new DateFragment();
    }
}
