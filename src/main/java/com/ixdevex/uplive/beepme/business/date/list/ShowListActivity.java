package com.ixdevex.uplive.beepme.business.date.list;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.ShowListFragment;

/** Stands in for the screen that hosts ShowListFragment. */
public final class ShowListActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new ShowListFragment();
    }
}
