package com.ixdevex.uplive.beepme.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stands in for the comment input's root layout, which is resized with the soft keyboard. */
public class ResizeLayout extends LinearLayout {
    public ResizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
