package com.ixdevex.uplive.beepme.business.login.interest;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.NonNull2;
import unnamed.Metadata;
import unnamed.SelectInterestTagFragment;

/**
 * SelectInterestTagActivity
 * 设置兴趣标签页面
 *
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016\u00a8\u0006\u0005", d2 = {"Lcom/ixdevex/uplive/beepme/business/login/interest/SelectInterestTagActivity;",
        "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "()V", "instanceFragment",
        "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class SelectInterestTagActivity extends BaseActivity {

    @Override
    @NonNull2
    public BaseViewModelFragment createFragment() {
        SelectInterestTagFragment fragment = SelectInterestTagFragment.Companion.newInstance();
        Bundle params = new Bundle();
        params.putInt("bundle_key_from", this.getIntent().getIntExtra("bundle_key_from", 0));
        params.putInt("GIO_KEY_FROM", this.getIntent().getIntExtra("GIO_KEY_FROM", -1));
        fragment.setArguments(params);
        return (BaseViewModelFragment) fragment;
    }
}
