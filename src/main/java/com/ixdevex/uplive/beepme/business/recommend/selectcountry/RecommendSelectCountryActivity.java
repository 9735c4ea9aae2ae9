package com.ixdevex.uplive.beepme.business.recommend.selectcountry;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.RecommendSelectCountryFragment;

/** Stands in for the screen that hosts RecommendSelectCountryFragment. */
public final class RecommendSelectCountryActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new RecommendSelectCountryFragment();
    }
}
