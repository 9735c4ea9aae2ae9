package com.ixdevex.uplive.beepme.business.record.voice.preview;

import unnamed.BaseActivity;
import unnamed.BaseViewModelFragment;
import unnamed.VoicePreviewFragment;

/** Stands in for the screen that hosts VoicePreviewFragment. */
public final class VoicePreviewActivity extends BaseActivity {

    @Override
    public BaseViewModelFragment createFragment() {
        return new VoicePreviewFragment();
    }
}
