package com.ixdevex.uplive.beepme.business.record.clip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.widget.ViewDragHelper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.ixdevex.uplive.beepme.R;

import unnamed.ClipperDragCallback;

/** Stands in for the clip range selector: two sliders over the frame strip, the part outside the range masked. */
public class VideoClipperIndicator extends FrameLayout {
    public interface OnRangeChangeListener {
        void onRangeChanged(int length);
    }

    public interface SelectAreaCallback {
        void OnLengthChange(int length);

        void OnAreaChange(int left, int right);
    }

    private static final String TAG = "VideoClipperIndicator";

    private final View leftMask;
    private final View rightMask;
    private final View rangeView;
    private final View leftSlider;
    private final View rightSlider;
    private final ViewDragHelper dragHelper;
    private int minRangeWidth;
    private SelectAreaCallback callback;
    private final OnRangeChangeListener listener = length -> {
        if (callback != null) callback.OnLengthChange(length);
    };

    public VideoClipperIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        int sliderWidth = (int) (16 * getResources().getDisplayMetrics().density);
        minRangeWidth = sliderWidth * 3;
        leftMask = add(new View(context), 0x99000000, LayoutParams.MATCH_PARENT);
        rightMask = add(new View(context), 0x99000000, LayoutParams.MATCH_PARENT);
        GradientDrawable frame = new GradientDrawable();
        frame.setStroke(sliderWidth / 4, Color.WHITE);
        rangeView = add(new View(context), 0, LayoutParams.MATCH_PARENT);
        rangeView.setBackground(frame);
        leftSlider = add(new View(context), Color.WHITE, sliderWidth);
        leftSlider.setId(R.id.leftSlider);
        rightSlider = add(new View(context), Color.WHITE, sliderWidth);
        rightSlider.setId(R.id.rightSlider);
        dragHelper = ViewDragHelper.create(this, new ClipperDragCallback(this));
    }

    private View add(View view, int color, int width) {
        if (color != 0) view.setBackgroundColor(color);
        addView(view, new LayoutParams(width, LayoutParams.MATCH_PARENT));
        return view;
    }

    public final void setCallback(SelectAreaCallback callback) {
        this.callback = callback;
    }

    public final void setMinRangeWidth(int minRangeWidth) {
        this.minRangeWidth = minRangeWidth;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (!changed) return;
        super.onLayout(changed, left, top, right, bottom);
        int width = right - left;
        int height = bottom - top;
        rightSlider.layout(width - rightSlider.getMeasuredWidth(), 0, width, height);
        rangeView.layout(0, 0, width, height);
        leftMask.layout(0, 0, 0, height);
        rightMask.layout(width, 0, width, height);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && callback != null) {
            callback.OnAreaChange(leftSlider.getLeft(), rightSlider.getRight());
        }
        return true;
    }

    public static String accessTag(VideoClipperIndicator indicator) {
        return TAG;
    }

    public static OnRangeChangeListener accessListener(VideoClipperIndicator indicator) {
        return indicator.listener;
    }

    public static View accessLeftMask(VideoClipperIndicator indicator) {
        return indicator.leftMask;
    }

    public static View accessRightMask(VideoClipperIndicator indicator) {
        return indicator.rightMask;
    }

    public static View accessRangeView(VideoClipperIndicator indicator) {
        return indicator.rangeView;
    }

    public static View accessLeftSlider(VideoClipperIndicator indicator) {
        return indicator.leftSlider;
    }

    public static View accessRightSlider(VideoClipperIndicator indicator) {
        return indicator.rightSlider;
    }

    public static int accessMinRangeWidth(VideoClipperIndicator indicator) {
        return indicator.minRangeWidth;
    }
}
