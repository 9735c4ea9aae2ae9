package com.ixdevex.uplive.beepme.business.message;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.PhoneCallFragment2;

/** Stands in for the screen that hosts StrategyFragment. */
public final class StrategyActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new PhoneCallFragment2();
    }
}
