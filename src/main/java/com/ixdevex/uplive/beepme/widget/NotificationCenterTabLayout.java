package com.ixdevex.uplive.beepme.widget;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;

/** Stands in for the notice center tab bar. */
public class NotificationCenterTabLayout extends TabLayout {
    public NotificationCenterTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
