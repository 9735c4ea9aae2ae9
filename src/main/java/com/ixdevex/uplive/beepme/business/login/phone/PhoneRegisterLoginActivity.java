package com.ixdevex.uplive.beepme.business.login.phone;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.PhoneRegisterLoginFragment;
import unnamed.NonNull2;
import unnamed.Metadata;

/**
 * PhoneRegisterLoginActivity
 * 用户使用手机号登录页
 *
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0007\u001a\u00020\bH\u0016R\u0014\u0010\u0003\u001a\u00020\u0004X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\t", d2 = {"Lcom/ixdevex/uplive/beepme/business/login/phone/PhoneRegisterLoginActivity;",
        "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "()V", "checkMainActivity", "", "getCheckMainActivity", "()Z",
        "instanceFragment", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1,
        1, 13})
public final class PhoneRegisterLoginActivity extends BaseActivity {
    public boolean checkMainActivity;

    @Override
    public boolean getCheckMainActivity() {
        return this.checkMainActivity;
    }

    @Override
    @NonNull2
    public BaseViewModelFragment createFragment() {
        return (BaseViewModelFragment) PhoneRegisterLoginFragment.Companion.getInstance();
    }
}
