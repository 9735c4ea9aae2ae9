package com.ixdevex.uplive.beepme.business.mine.setting.about;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.AboutFragment;

/** Stands in for the screen that hosts AboutFragment. */
public final class AboutActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new AboutFragment();
    }
}
