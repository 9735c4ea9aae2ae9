package com.ixdevex.uplive.beepme.business.crop;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;

import com.ixdevex.uplive.beepme.R;

import unnamed.BitmapCropTask;
import unnamed.ResultCallback3;

/** Stands in for the crop image view: keeps the image covering the crop rect and crops it to a file. */
public class CropImageView extends TransformImageView {

    public interface AspectRatioChangeListener {
        void onAspectRatioChanged(float newRatio);
    }

    public final RectF mCropRect = new RectF();
    public float mTargetAspectRatio;
    public int mCropWidth;
    public int mCropHeight;
    public float mMaxScaleMultiplier = 10.0F;
    public float mMinScale = 1.0F;
    public float mMaxScale = 10.0F;
    public long mImageToWrapCropBoundsAnimDuration = 500;
    public int mMaxResultImageSizeX;
    public int mMaxResultImageSizeY;
    public AspectRatioChangeListener mCropBoundsChangeListener;
    public ValueAnimator mWrapAnimator;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void processStyledAttributes(TypedArray a) {
        float x = a.getFloat(R.styleable.ucrop_UCropView_ucrop_aspect_ratio_x, 0);
        float y = a.getFloat(R.styleable.ucrop_UCropView_ucrop_aspect_ratio_y, 0);
        mTargetAspectRatio = x > 0 && y > 0 ? x / y : 0;
    }

    public void setCropBoundsChangeListener(AspectRatioChangeListener listener) {
        mCropBoundsChangeListener = listener;
    }

    public void setCropSize(int width, int height) {
        mCropWidth = width;
        mCropHeight = height;
        setTargetAspectRatio(mTargetAspectRatio);
    }

    /** A ratio of 0 or less takes the crop size's ratio, else the image's own. */
    public void setTargetAspectRatio(float ratio) {
        mTargetAspectRatio = ratio;
        if (getDrawable() != null && getWidth() > 0) {
            onImageLaidOut();
        } else if (mCropBoundsChangeListener != null && (ratio > 0 || mCropWidth > 0 && mCropHeight > 0)) {
            mCropBoundsChangeListener.onAspectRatioChanged(ratio > 0 ? ratio : mCropWidth / (float) mCropHeight);
        }
    }

    public float getTargetAspectRatio() {
        return mTargetAspectRatio;
    }

    public void setMaxScaleMultiplier(float multiplier) {
        mMaxScaleMultiplier = multiplier;
    }

    public void setImageToWrapCropBoundsAnimDuration(long duration) {
        mImageToWrapCropBoundsAnimDuration = duration;
    }

    public void setMaxResultImageSizeX(int size) {
        mMaxResultImageSizeX = size;
    }

    public void setMaxResultImageSizeY(int size) {
        mMaxResultImageSizeY = size;
    }

    public float getMinScale() {
        return mMinScale;
    }

    public float getMaxScale() {
        return mMaxScale;
    }

    /** Fits the crop rect, then scales the image to cover it, centred. */
    @Override
    public void onImageLaidOut() {
        Drawable d = getDrawable();
        if (d == null || getWidth() == 0) return;
        float w = d.getIntrinsicWidth(), h = d.getIntrinsicHeight();
        float ratio = mTargetAspectRatio > 0 ? mTargetAspectRatio
                : mCropWidth > 0 && mCropHeight > 0 ? mCropWidth / (float) mCropHeight : w / h;
        OverlayView.fitCropRect(mCropRect, this, mCropWidth, mCropHeight, ratio);
        if (mCropBoundsChangeListener != null) mCropBoundsChangeListener.onAspectRatioChanged(ratio);
        mMinScale = Math.max(mCropRect.width() / w, mCropRect.height() / h);
        mMaxScale = mMinScale * mMaxScaleMultiplier;
        mTempMatrix.reset();
        mTempMatrix.postScale(mMinScale, mMinScale);
        mTempMatrix.postTranslate(mCropRect.centerX() - w * mMinScale / 2, mCropRect.centerY() - h * mMinScale / 2);
        setImageMatrix(mTempMatrix);
        super.onImageLaidOut();
    }

    /** Clamps the scale about the crop centre and moves the image so it covers the crop rect. */
    public void wrapCropBounds(Matrix matrix) {
        float scale = getMatrixValue(matrix, Matrix.MSCALE_X);
        float target = Math.max(mMinScale, Math.min(mMaxScale, scale));
        if (scale > 0 && target != scale) {
            matrix.postScale(target / scale, target / scale, mCropRect.centerX(), mCropRect.centerY());
        }
        RectF r = getImageRect(matrix);
        float dx = r.left > mCropRect.left ? mCropRect.left - r.left : r.right < mCropRect.right ? mCropRect.right - r.right : 0;
        float dy = r.top > mCropRect.top ? mCropRect.top - r.top : r.bottom < mCropRect.bottom ? mCropRect.bottom - r.bottom : 0;
        matrix.postTranslate(dx, dy);
    }

    @Override
    public void notifyStepChanged() {
        Matrix target = new Matrix(mTempMatrix);
        wrapCropBounds(target);
        animateTo(target, mImageToWrapCropBoundsAnimDuration);
    }

    public void zoomImageToPosition(float scale, float centerX, float centerY, long duration) {
        float current = getCurrentScale();
        if (current <= 0 || getDrawable() == null) return;
        Matrix target = new Matrix(mTempMatrix);
        float delta = Math.min(scale, mMaxScale) / current;
        target.postScale(delta, delta, centerX, centerY);
        wrapCropBounds(target);
        animateTo(target, duration);
    }

    private void animateTo(Matrix target, long duration) {
        cancelAllAnimations();
        final float[] from = new float[9];
        final float[] to = new float[9];
        final float[] now = new float[9];
        mTempMatrix.getValues(from);
        target.getValues(to);
        mWrapAnimator = ValueAnimator.ofFloat(0, 1).setDuration(Math.max(0, duration));
        mWrapAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float f = (Float) animation.getAnimatedValue();
                for (int i = 0; i < 9; i++) now[i] = from[i] + (to[i] - from[i]) * f;
                mTempMatrix.setValues(now);
                setImageMatrix(mTempMatrix);
            }
        });
        mWrapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mStepCount = 0;
                mMatrix.set(mTempMatrix);
            }
        });
        mWrapAnimator.start();
    }

    public void cancelAllAnimations() {
        if (mWrapAnimator != null) {
            mWrapAnimator.cancel();
            mWrapAnimator = null;
        }
    }

    /** Settles the image at once, then crops a copy of the shown bitmap to outputUri in the background. */
    public void cropAndSaveImage(Bitmap.CompressFormat format, int quality, Uri outputUri, boolean keepSquare, ResultCallback3 callback) {
        cancelAllAnimations();
        wrapCropBounds(mTempMatrix);
        setImageMatrix(mTempMatrix);
        mMatrix.set(mTempMatrix);
        Bitmap bitmap = getViewBitmap();
        RectF imageRect = getImageRect(mTempMatrix);
        float scale = bitmap == null || bitmap.getWidth() == 0 ? getCurrentScale() : imageRect.width() / bitmap.getWidth();
        Bitmap copy = bitmap == null || bitmap.isRecycled() ? null : bitmap.copy(bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888, false);
        new BitmapCropTask(getContext(), copy, new RectF(mCropRect), imageRect, scale, 0,
                mMaxResultImageSizeX, mMaxResultImageSizeY, format, quality, outputUri, keepSquare, callback).execute();
    }
}
