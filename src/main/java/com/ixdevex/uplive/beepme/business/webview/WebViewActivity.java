package com.ixdevex.uplive.beepme.business.webview;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.WebViewFragment;

/** Stands in for the screen that hosts WebViewFragment. */
public final class WebViewActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new WebViewFragment();
    }
}
