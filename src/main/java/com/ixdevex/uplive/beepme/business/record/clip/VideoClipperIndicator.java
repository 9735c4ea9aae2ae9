package com.ixdevex.uplive.beepme.business.record.clip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VideoClipperIndicator extends View {
    public VideoClipperIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
