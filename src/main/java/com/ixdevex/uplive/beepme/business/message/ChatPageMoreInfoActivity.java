package com.ixdevex.uplive.beepme.business.message;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.NotNull;
import unnamed.Metadata;
import unnamed.ChatPageMoreInfoFragment;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016\u00a8\u0006\u0005", d2 = {"Lcom/ixdevex/uplive/beepme/business/message/ChatPageMoreInfoActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "()V", "instanceFragment", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class ChatPageMoreInfoActivity extends BaseActivity {
    @Override
    @NotNull
    public BaseViewModelFragment createFragment() {
        ChatPageMoreInfoFragment fragment = ChatPageMoreInfoFragment.Companion.newInstance();
        Bundle bundle = new Bundle();
        bundle.putString("bundle_key_user_id", getIntent().getStringExtra("bundle_key_user_id"));
        bundle.putString("bundle_key_user_name", getIntent().getStringExtra("bundle_key_user_name"));
        bundle.putString("bundle_key_user_avatar", getIntent().getStringExtra("bundle_key_user_avatar"));
        fragment.setArguments(bundle);
        return fragment;
    }
}
