package com.ixdevex.uplive.beepme.widget.pulllayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;
import unnamed.TriFunction;

/**
 * A layout whose content can be pulled past its right edge: the pull listener hears (edge, fraction, threshold
 * crossed), and letting go beyond the threshold calls the trigger listener; stop() springs the content back.
 */
public class EasyPullLayout extends FrameLayout {
    public static final int TYPE_EDGE_RIGHT = 2;

    private TriFunction<? super Integer, ? super Float, ? super Boolean, ?> onPullListener;
    private Function1<? super Integer, ?> onTriggerListener;
    private final int touchSlop;
    private final float triggerOffset;
    private float downX;
    private float downY;
    private float offset;
    private boolean dragging;
    private boolean triggered;
    private boolean pastThreshold;

    public EasyPullLayout(Context context) {
        this(context, null);
    }

    public EasyPullLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerOffset = 60 * context.getResources().getDisplayMetrics().density;
    }

    public void setOnPullListener(TriFunction<? super Integer, ? super Float, ? super Boolean, ?> listener) {
        this.onPullListener = listener;
    }

    public void setOnTriggerListener(Function1<? super Integer, ?> listener) {
        this.onTriggerListener = listener;
    }

    /** Ends a triggered pull and moves the content back. */
    public void stop() {
        triggered = false;
        moveTo(0f, true);
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = content();
        if (content == null || triggered) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = downX - ev.getX();
                if (dx > touchSlop && dx > Math.abs(ev.getY() - downY) && !content.canScrollHorizontally(1)) {
                    dragging = true;
                    downX = ev.getX();
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (content() == null || triggered) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(Math.max(0f, (downX - ev.getX()) * 0.5f), false);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (offset >= triggerOffset) {
                    triggered = true;
                    moveTo(triggerOffset, true);
                    if (onTriggerListener != null) {
                        onTriggerListener.invoke(TYPE_EDGE_RIGHT);
                    }
                } else {
                    moveTo(0f, true);
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void moveTo(float newOffset, boolean animate) {
        offset = newOffset;
        View content = content();
        if (content != null) {
            if (animate) {
                content.animate().translationX(-newOffset).setDuration(200).start();
            } else {
                content.setTranslationX(-newOffset);
            }
        }
        boolean past = newOffset >= triggerOffset;
        boolean changed = past != pastThreshold;
        pastThreshold = past;
        if (onPullListener != null) {
            onPullListener.invoke(TYPE_EDGE_RIGHT, Math.min(1f, newOffset / triggerOffset), changed);
        }
    }

    /** Per-child state kept by pull helpers. */
    public static class ChildViewAttr {
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        public int type;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
