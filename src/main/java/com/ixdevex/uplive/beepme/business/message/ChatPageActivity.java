package com.ixdevex.uplive.beepme.business.message;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.NotNull;
import unnamed.Metadata;
import unnamed.BriefProfileTypeToken;
import unnamed.ChatPageFragment;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016\u00a8\u0006\u0005", d2 = {"Lcom/ixdevex/uplive/beepme/business/message/ChatPageActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "()V", "instanceFragment", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class ChatPageActivity extends BaseActivity {
    @Override
    @NotNull
    public BaseViewModelFragment createFragment() {
        ChatPageFragment fragment = ChatPageFragment.Companion.newInstance();
        Bundle bundle = new Bundle();
        if (getIntent().getParcelableExtra("bundle_key_chat_user_info") == null) {
            // No parcelable user info was passed; rebuild it from its JSON form
            String checkParcelableStr = getIntent().getStringExtra("bundle_key_chat_user_info_by_json");
            Type type = new BriefProfileTypeToken().getType();
            bundle.putParcelable("bundle_key_chat_user_info", (Parcelable) new Gson().fromJson(checkParcelableStr, type));
        } else {
            bundle.putParcelable("bundle_key_chat_user_info",
                    getIntent().getParcelableExtra("bundle_key_chat_user_info"));
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
