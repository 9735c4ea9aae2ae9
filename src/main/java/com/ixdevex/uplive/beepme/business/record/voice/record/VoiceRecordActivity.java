package com.ixdevex.uplive.beepme.business.record.voice.record;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.VoiceRecordFragment;

/** Stands in for the screen that hosts VoiceRecordFragment. */
public final class VoiceRecordActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new VoiceRecordFragment();
    }
}
