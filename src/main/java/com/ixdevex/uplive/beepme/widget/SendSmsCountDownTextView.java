package com.ixdevex.uplive.beepme.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stands in for the "get verification code" text of the phone login screen. */
public class SendSmsCountDownTextView extends TextView {
    public SendSmsCountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
