package com.ixdevex.uplive.beepme.business.mine.notice;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.NoticeAdapter;

/** Stands in for the screen that hosts NoticeAdapter. */
public final class NoticeActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new NoticeAdapter();
    }
}
