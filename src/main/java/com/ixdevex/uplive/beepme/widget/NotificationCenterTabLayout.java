package com.ixdevex.uplive.beepme.widget;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;

/** Stands in for the notice center tab bar. */
public class NotificationCenterTabLayout extends TabLayout {
    public NotificationCenterTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Moves the indicator to tab, offset toward the next tab by offset (0 = on the tab). */
    public void showSlider(Tab tab, int offset) {
        setScrollPosition(tab.getPosition(), offset, true);
    }

    public void changeTabSelect(Tab tab) {
        tab.select();
    }
}
