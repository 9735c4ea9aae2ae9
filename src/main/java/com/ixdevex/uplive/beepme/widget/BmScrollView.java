package com.ixdevex.uplive.beepme.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** Stands in for a scroll view that reports its scroll position to a listener. */
public class BmScrollView extends ScrollView {
    public interface OnBmScrollChangeListener {
        void onScrollChange(int scrollX, int scrollY);
    }

    private OnBmScrollChangeListener listener;

    public BmScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setBmOnScrollChangeListener(OnBmScrollChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) listener.onScrollChange(l, t);
    }
}
