package com.ixdevex.uplive.beepme.business.main;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.MainFragment;

/** Stands in for the screen that hosts MainFragment. */
public final class MainActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new MainFragment();
    }
}
