package com.ixdevex.uplive.beepme.business.mine.visitor;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.RefreshContainer;

/** Stands in for the screen that hosts RefreshContainer. */
public final class VisitorActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new RefreshContainer();
    }
}
