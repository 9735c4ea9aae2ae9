package com.ixdevex.uplive.beepme.business.crop;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.ixdevex.uplive.beepme.R;

/** Stands in for the crop overlay: dims outside the crop rect and draws its frame and grid. */
public class OverlayView extends View {

    public final RectF mCropViewRect = new RectF();
    public final Path mPath = new Path();
    public final Paint mDimmedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint mFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float mTargetAspectRatio;
    public int mCropWidth;
    public int mCropHeight;
    public boolean mOvalDimmedLayer;
    public boolean mShowCropFrame = true;
    public boolean mShowCropGrid = true;
    public int mCropGridRowCount = 2;
    public int mCropGridColumnCount = 2;

    public OverlayView(Context context) {
        this(context, null);
    }

    public OverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OverlayView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mDimmedPaint.setColor(0x8C000000);
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setColor(Color.WHITE);
        mFramePaint.setStrokeWidth(1);
        mGridPaint.setStyle(Paint.Style.STROKE);
        mGridPaint.setColor(Color.WHITE);
        mGridPaint.setStrokeWidth(1);
    }

    /** The largest rect of the ratio inside the crop size (shrunk to the view's content area if larger), centred. */
    public static void fitCropRect(RectF out, View view, int cropWidth, int cropHeight, float ratio) {
        float left = view.getPaddingLeft(), top = view.getPaddingTop();
        float w = view.getWidth() - left - view.getPaddingRight();
        float h = view.getHeight() - top - view.getPaddingBottom();
        float boxW = w, boxH = h;
        if (cropWidth > 0 && cropHeight > 0) {
            float k = Math.min(1, Math.min(w / cropWidth, h / cropHeight));
            boxW = cropWidth * k;
            boxH = cropHeight * k;
        }
        if (ratio > 0) {
            if (boxW / ratio > boxH) boxW = boxH * ratio;
            else boxH = boxW / ratio;
        }
        float l = left + (w - boxW) / 2, t = top + (h - boxH) / 2;
        out.set(l, t, l + boxW, t + boxH);
    }

    public void processStyledAttributes(TypedArray a) {
        float x = a.getFloat(R.styleable.ucrop_UCropView_ucrop_aspect_ratio_x, 0);
        float y = a.getFloat(R.styleable.ucrop_UCropView_ucrop_aspect_ratio_y, 0);
        mTargetAspectRatio = x > 0 && y > 0 ? x / y : 0;
    }

    public void setCropSize(int width, int height) {
        mCropWidth = width;
        mCropHeight = height;
        updateCropRect();
    }

    public void setTargetAspectRatio(float ratio) {
        mTargetAspectRatio = ratio;
        updateCropRect();
    }

    public void updateCropRect() {
        float ratio = mTargetAspectRatio > 0 ? mTargetAspectRatio
                : mCropWidth > 0 && mCropHeight > 0 ? mCropWidth / (float) mCropHeight : 0;
        fitCropRect(mCropViewRect, this, mCropWidth, mCropHeight, ratio);
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) updateCropRect();
    }

    public void setDimmedColor(int color) {
        mDimmedPaint.setColor(color);
    }

    public void setOvalDimmedLayer(boolean oval) {
        mOvalDimmedLayer = oval;
    }

    public void setShowCropFrame(boolean show) {
        mShowCropFrame = show;
    }

    public void setCropFrameColor(int color) {
        mFramePaint.setColor(color);
    }

    public void setCropFrameStrokeWidth(int width) {
        mFramePaint.setStrokeWidth(width);
    }

    public void setShowCropGrid(boolean show) {
        mShowCropGrid = show;
    }

    public void setCropGridRowCount(int count) {
        mCropGridRowCount = count;
    }

    public void setCropGridColumnCount(int count) {
        mCropGridColumnCount = count;
    }

    public void setCropGridColor(int color) {
        mGridPaint.setColor(color);
    }

    public void setCropGridStrokeWidth(int width) {
        mGridPaint.setStrokeWidth(width);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mCropViewRect.isEmpty()) return;
        RectF r = mCropViewRect;
        mPath.reset();
        if (mOvalDimmedLayer) mPath.addOval(r, Path.Direction.CW);
        else mPath.addRect(r, Path.Direction.CW);
        mPath.setFillType(Path.FillType.INVERSE_WINDING);
        canvas.drawPath(mPath, mDimmedPaint);
        if (mShowCropGrid) {
            for (int i = 1; i <= mCropGridRowCount; i++) {
                float y = r.top + r.height() * i / (mCropGridRowCount + 1);
                canvas.drawLine(r.left, y, r.right, y, mGridPaint);
            }
            for (int i = 1; i <= mCropGridColumnCount; i++) {
                float x = r.left + r.width() * i / (mCropGridColumnCount + 1);
                canvas.drawLine(x, r.top, x, r.bottom, mGridPaint);
            }
        }
        if (mShowCropFrame) canvas.drawRect(r, mFramePaint);
    }
}
