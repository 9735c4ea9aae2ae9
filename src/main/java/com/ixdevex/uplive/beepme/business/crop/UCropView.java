package com.ixdevex.uplive.beepme.business.crop;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ixdevex.uplive.beepme.R;

import unnamed.CropViewAspectListener;

/**
 * Compound View that contains {@link GestureCropImageView} and {@link OverlayView}.
 * Used to crop and display the result of cropping.
 */
public class UCropView extends FrameLayout {

    public final GestureCropImageView cropImageView;
    public final OverlayView mViewOverlay;

    /**
     * Starts false, so updateCropSize skips the image view until setNeedCrop(true).
     */
    public boolean needCrop;

    public UCropView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Static accessors used by the crop bounds listener.
     */
    public static boolean isNeedCrop(UCropView view) {
        return view.needCrop;
    }

    public static OverlayView overlayViewOf(UCropView view) {
        return view.mViewOverlay;
    }

    public static OverlayView getViewOverlay(UCropView view) {
        return view.mViewOverlay;
    }

    public UCropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attachToRoot true must come first, because the two lookups below search
        // this view's children.
        LayoutInflater.from(context).inflate(R.layout.ucrop_view, this, true);
        cropImageView = findViewById(R.id.image_view_crop);
        mViewOverlay = findViewById(R.id.view_overlay);
        cropImageView.setCropBoundsChangeListener(new CropViewAspectListener(this));

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ucrop_UCropView);
        mViewOverlay.processStyledAttributes(array);
        cropImageView.processStyledAttributes(array);
        // Both consumers must finish reading before the recycle, since a recycled TypedArray must
        // not be used again.
        array.recycle();
    }

    /**
     * @return - {@link GestureCropImageView} - image view that displays bitmap.
     */
    @NonNull
    public GestureCropImageView getCropImageView() {
        return cropImageView;
    }

    /**
     * @return - View that draws overlay on top of the image.
     */
    @NonNull
    public OverlayView getOverlayView() {
        return mViewOverlay;
    }

    /**
     * Passes the crop size to the image view (only when cropping is enabled) and to the overlay.
     */
    public void updateCropSize(int width, int height) {
        // The image view gets the size only when both sides are positive and cropping is on; the
        // overlay always gets it, zero or negative included.
        if (width > 0 && height > 0 && needCrop && cropImageView != null) {
            cropImageView.setCropSize(width, height);
        }
        if (mViewOverlay != null) {
            mViewOverlay.setCropSize(width, height);
        }
    }

    /**
     * Enables or disables cropping; the overlay is hidden when cropping is disabled.
     */
    public void setNeedCrop(boolean need) {
        this.needCrop = need;
        // Disabling hides the overlay, but enabling again does not make it visible.
        if (!need) {
            if (mViewOverlay != null) {
                mViewOverlay.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        // False lets children show their pressed state at once instead of after a delay.
        return false;
    }

}
