package com.ixdevex.uplive.beepme.business.mine.follow;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;

/** Stands in for the screen that hosts FollowFragment. */
public final class FollowActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        FollowFragment fragment = new FollowFragment();
        fragment.setArguments(getIntent().getExtras()); // the tab to open ("position")
        return fragment;
    }
}
