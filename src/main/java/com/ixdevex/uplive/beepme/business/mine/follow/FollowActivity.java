package com.ixdevex.uplive.beepme.business.mine.follow;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.FollowTabItem;

/** Stands in for the screen that hosts FollowTabItem. */
public final class FollowActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new FollowTabItem();
    }
}
