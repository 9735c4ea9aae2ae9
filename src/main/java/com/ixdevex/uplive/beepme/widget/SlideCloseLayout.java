package com.ixdevex.uplive.beepme.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/** Stands in for a layout closed by dragging it down: past a quarter of its height it closes, else it springs back. */
public class SlideCloseLayout extends FrameLayout {
    public interface LayoutScrollListener {
        void onLayoutClosed();

        void onLayoutScrolling(float progress);

        void onLayoutScrollRevocer();

        default void onScrolled(int dx, int dy, boolean isUp, boolean isDown, boolean isClose) {
        }

        default void onScrolledFinish(boolean isClose, long duration) {
        }
    }

    private final int touchSlop;
    private LayoutScrollListener listener;
    private float downY;
    private float lastY;
    private boolean dragging;

    public SlideCloseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public final void setScrollListener(LayoutScrollListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getRawY();
            lastY = downY;
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && ev.getRawY() - downY > touchSlop) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float dy = Math.max(0, ev.getRawY() - downY);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                setTranslationY(dy);
                int step = (int) (ev.getRawY() - lastY);
                lastY = ev.getRawY();
                if (listener != null) {
                    listener.onLayoutScrolling(Math.min(1f, dy / Math.max(1, getHeight())));
                    listener.onScrolled(0, step, step < 0, step > 0, dy > getHeight() / 4f);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (listener != null) listener.onScrolledFinish(dy > getHeight() / 4f, 200);
                if (dy > getHeight() / 4f) {
                    if (listener != null) listener.onLayoutClosed();
                } else {
                    animate().translationY(0).setDuration(200).start();
                    if (listener != null) listener.onLayoutScrollRevocer();
                }
                return true;
            default:
                return true;
        }
    }
}
