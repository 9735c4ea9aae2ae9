package com.ixdevex.uplive.beepme.business.mine.setting;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.SettingFragment;

/** Stands in for the screen that hosts SettingFragment. */
public final class SettingActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new SettingFragment();
    }
}
