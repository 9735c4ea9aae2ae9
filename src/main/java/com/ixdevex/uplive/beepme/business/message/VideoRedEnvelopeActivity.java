package com.ixdevex.uplive.beepme.business.message;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.NotNull;
import unnamed.Metadata;
import unnamed.VideoRedEnvelopeFragment;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016\u00a8\u0006\u0005", d2 = {"Lcom/ixdevex/uplive/beepme/business/message/VideoRedEnvelopeActivity;", "Lcom/ixdevex/uplive/beepme/base/BaseActivity;", "()V", "instanceFragment", "Lcom/ixdevex/uplive/beepme/base/BaseFragment;", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class VideoRedEnvelopeActivity extends BaseActivity {
    @Override
    @NotNull
    public BaseViewModelFragment createFragment() {
        VideoRedEnvelopeFragment fragment = VideoRedEnvelopeFragment.Companion.newInstance();
        Bundle bundle = new Bundle();
        bundle.putParcelable("bundle_key_chat_with_info", getIntent().getParcelableExtra("bundle_key_chat_with_info"));
        fragment.setArguments(bundle);
        return fragment;
    }
}
