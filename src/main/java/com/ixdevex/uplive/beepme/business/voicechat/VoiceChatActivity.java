package com.ixdevex.uplive.beepme.business.voicechat;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.VoiceChatFragment;

/** Stands in for the screen that hosts VoiceChatFragment. */
public final class VoiceChatActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new VoiceChatFragment();
    }
}
