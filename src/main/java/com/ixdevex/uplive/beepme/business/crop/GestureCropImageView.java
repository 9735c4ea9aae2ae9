/*
 * Turns touches into image-matrix changes for a CropImageView. onTouchEvent sets mMode on each
 * down event: one finger drags, a second finger pinch-zooms, and a pull that starts while the
 * image's top edge sits at or below the view top becomes a dismiss gesture that shrinks the image
 * and reports progress. Move events update mTempMatrix and apply it. Up and cancel events either
 * restore mMatrix or fire onDismiss. Each event is then passed to a GestureDetector for double-tap
 * zoom, clicks and scrolling; that detector is created only in init(), and onTouchEvent uses it on
 * every event.
 */
package com.ixdevex.uplive.beepme.business.crop;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureCropImageView
        extends CropImageView {


    /**
     * Handles the gestures the detector recognises, on top of the per-event handling in
     * onTouchEvent.
     */
    private class GestureListener
            extends GestureDetector.SimpleOnGestureListener {
        public GestureListener() {
        }

        @Override
        public boolean onDoubleTap(MotionEvent motionEvent) {
            // Zooms one step of getDoubleTapTargetScale around the tapped point over
            // DOUBLE_TAP_DURATION milliseconds.
            zoomImageToPosition(getDoubleTapTargetScale(), motionEvent.getX(), motionEvent.getY(), 200L);
            return super.onDoubleTap(motionEvent);
        }


        @Override
        public void onLongPress(MotionEvent motionEvent) {
            performLongClick();
        }

        @Override
        public boolean onScroll(MotionEvent motionEvent1, MotionEvent motionEvent2, float distanceX, float distanceY) {
            // Drag mode already translates in setDragMatrix on ACTION_MOVE, so scrolling is
            // skipped there to avoid moving the image twice.
            if (mMode != MODE_DRAG)
                postTranslate(-distanceX, -distanceY);
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
            performClick();
            return super.onSingleTapConfirmed(motionEvent);
        }

        @Override
        public boolean onDown(MotionEvent motionEvent) {
            // Returning true lets the detector go on to track the rest of the gesture, and
            // onTouchEvent returns this value for the down event.
            return true;
        }
    }

    /**
     * mMode starts at 0, which matches none of these, so no move handling runs until a down event
     * sets a mode.
     */
    public static final int MODE_CENTER = 3;
    public static final int MODE_DISMISS = 4;
    public static final int MODE_DRAG = 1;
    public static final int MODE_ZOOM = 2;
    public static final int DOUBLE_TAP_DURATION = 200;
    public GestureDetector mGestureDetector;
    public float lastPointerDistance;
    public PointF lastTouchPoint;
    public int mMode;
    public boolean rotateEnabled;
    public boolean scaleEnabled;
    public int doubleTapScaleSteps;
    public float scaleFactor;
    /**
     * -1 means no dismiss start scale has been recorded for the current gesture.
     */
    public float dismissStartScale;

    public GestureCropImageView(Context paramContext) {
        this(paramContext, null);
    }

    public GestureCropImageView(Context paramContext, AttributeSet paramAttributeSet) {
        this(paramContext, paramAttributeSet, 0);
    }

    public GestureCropImageView(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        this.rotateEnabled = true;
        this.scaleEnabled = true;
        this.doubleTapScaleSteps = 5;
        this.scaleFactor = 2.0F;
        this.mMode = 0;
        this.lastTouchPoint = new PointF();
        this.dismissStartScale = -1.0F;
    }

    private void initGestureDetector() {
        this.mGestureDetector = new GestureDetector(getContext(), new GestureListener(), null, true);
    }

    /**
     * Scales about the view centre, capped at an absolute scale of 6. For example, current scale 3
     * with xScale 2.5 gives 7.5, so xScale becomes 2 and the result is exactly 6. If the result
     * would fall below getMinScale, the matrix is left unchanged.
     */
    private float applyScale(float xScale, float[] matrixValues) {
        float scale = matrixValues[0] * xScale;
        if (scale < getMinScale())
            return xScale;

        if (scale > 6.0F) {
            xScale = 6.0F / matrixValues[0];
        }
        this.mTempMatrix.postScale(xScale, xScale, getWidth() / 2, getHeight() / 2);
        return xScale;
    }

    /**
     * Compares the scale of the committed mMatrix with the in-progress mTempMatrix, only in
     * dismiss mode. With a committed scale of 1.0, a temp scale of 0.75 (below 0.8) fires
     * onDismiss and returns false; a temp scale of 0.9 reports progress -1 and returns true so the
     * caller restores the image.
     */
    private boolean checkDismiss(MotionEvent event) {
        float[] mMatrixValues = new float[9];
        mMatrix.getValues(mMatrixValues);
        if (mMode == 4) {
            if (dismissStartScale != -1.0F && dismissStartScale > mMatrixValues[0] && mMatrixValues[0] * 0.8D > getMatrixValue(this.mTempMatrix, 0)) {
                if (mTransformListener != null) {
                    mTransformListener.onDismiss();
                }
                return false;
            }
            if (mMatrixValues[0] * 0.8D > getMatrixValue(this.mTempMatrix, 0)) {
                if (mTransformListener != null) {
                    mTransformListener.onDismiss();
                }
                return false;
            }


            if (dismissStartScale != -1.0F && dismissStartScale > mMatrixValues[0] && getMatrixValue(this.mTempMatrix, 0) > mMatrixValues[0]) {
                if (mTransformListener != null) {
                    mTransformListener.onDismissProgress(-1.0F);
                }
                return true;
            }

            if (getMatrixValue(this.mTempMatrix, 0) < mMatrixValues[0]) {
                if (mTransformListener != null) {
                    mTransformListener.onDismissProgress(-1.0F);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Needs at least two pointers; for points (0,0) and (30,40) it returns 50.
     */
    private float getPointerDistance(MotionEvent motionEvent) {
        float f = motionEvent.getX(1) - motionEvent.getX(0);
        float f1 = motionEvent.getY(1) - motionEvent.getY(0);
        return (float) Math.sqrt((f * f) + (f1 * f1));
    }

    /**
     * Index 5 of Android's matrix value array is the y translation, and deltaY is 0 here because
     * onTouchEvent has just stored this event's point. So dismiss mode starts whenever the image
     * top is at or below the view top, overriding both drag and centre modes.
     */
    private void updateModeOnDown(MotionEvent event) {
        if (getScaleType() != ScaleType.CENTER) {
            setScaleType(ScaleType.MATRIX);
        } else {
            mMode = MODE_CENTER;
        }
        float deltaY = event.getY() - lastTouchPoint.y;

        if (this.mMatrixValues[5] + deltaY >= 0.0F)
            this.mMode = 4;
    }

    private void updateMatrixIfDismissed(MotionEvent paramMotionEvent) {
        if (checkDismiss(paramMotionEvent)) {
            // Snaps the temp matrix back to the committed one, undoing the partial dismiss.
            this.mTempMatrix.set(this.mMatrix);
            setImageMatrix(this.mTempMatrix);
        }
    }

    private void setZoomMatrix(MotionEvent event) {
        // Pinch zoom needs two fingers; readings of 10px or less are ignored.
        if (event.getPointerCount() < 2)
            return;
        float pointerDistance = getPointerDistance(event);

        if (pointerDistance > 10.0F) {
            // The ratio is taken against the previous move rather than the gesture start, so each
            // step is incremental: 100px to 120px scales by 1.2.
            float scale = pointerDistance / this.lastPointerDistance;
            this.lastPointerDistance = pointerDistance;
            this.mTempMatrix.set(getImageMatrix());
            float[] arrayOfFloat = new float[9];
            this.mTempMatrix.getValues(arrayOfFloat);
            applyScale(scale, arrayOfFloat);
            setImageMatrix(this.mTempMatrix);
        }
    }


    public boolean isRotateEnabled() {
        return this.rotateEnabled;
    }

    public boolean isScaleEnabled() {
        return this.scaleEnabled;
    }


    public int getDoubleTapScaleSteps() {
        return this.doubleTapScaleSteps;
    }

    public float getDoubleTapTargetScale() {
        // Splits the range from min to max scale into equal geometric steps. With min 1, max 32
        // and 5 steps, each double tap multiplies the current scale by 2. It expects a positive
        // step count.
        return getCurrentScale() * (float) Math.pow(getMaxScale() / getMinScale(), 1.0F / this.doubleTapScaleSteps);
    }

    @Override
    public void init() {
        super.init();
        initGestureDetector();
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Drag is the default; updateModeOnDown may replace it with centre or dismiss
                // mode.
                this.mMode = MODE_DRAG;
                this.lastTouchPoint.set(event.getX(), event.getY());
                updateModeOnDown(event);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // In centre mode a second finger is consumed here and never reaches the gesture
                // detector.
                if (this.mMode == MODE_CENTER)
                    return true;
                this.mMode = MODE_ZOOM;
                // Baseline for the first pinch ratio in setZoomMatrix.
                this.lastPointerDistance = getPointerDistance(event);
                break;
            case MotionEvent.ACTION_UP:
                updateMatrixIfDismissed(event);
                // Notifies only when both counters are positive.
                if (mStepCount > 0 && StepStateHolder > 0) {
                    notifyStepChanged();
                }

                // Clears the recorded start scale so the next dismiss gesture records its own.
                dismissStartScale = -1.0F;
                break;
            case MotionEvent.ACTION_CANCEL:
                updateMatrixIfDismissed(event);
                this.dismissStartScale = -1.0F;
                break;
            case MotionEvent.ACTION_MOVE:
                if (this.mMode == 2) {
                    setZoomMatrix(event);
                } else if (this.mMode == 1) {
                    //拖动
                    setDragMatrix(event);
                } else if (this.mMode == 4) {
                    //拖动
                    setDismissMatrix(event);
                }
                break;
        }


        return mGestureDetector.onTouchEvent(event);
    }

    public void release() {
        // Later dismiss callbacks are skipped by the null checks on mTransformListener.
        mTransformListener = null;
    }

    public void setDismissMatrix(MotionEvent event) {
        // Index 4 below is the y scale. f3 shrinks the image as the finger moves down: with a
        // height of 1000 and a 50px move, f3 is 0.95.
        float f1 = event.getX() - lastTouchPoint.x;
        float f2 = event.getY() - lastTouchPoint.y;
        if (Math.sqrt(f1 * f1 + f2 * f2) > 10.0D) {
            float[] arrayOfFloat = new float[9];
            mMatrix.getValues(arrayOfFloat);
            float f3 = 1.0F - f2 / getHeight();


            // This branch runs unless the move is downward from a positive last point while the
            // image top is at or below the view top. It shrinks only once the image is under 90%
            // of the committed scale, and otherwise just follows the finger.
            if (!(f2 > 0.0F) || !(lastTouchPoint.x > 0.0F) || !(lastTouchPoint.y > 0.0F) || !(mMatrixValues[5] >= 0.0F)) {
                lastTouchPoint.set(event.getX(), event.getY());
                if (getMatrixValue(mTempMatrix, 4) < arrayOfFloat[4] * 0.9D) {
                    mTempMatrix.postTranslate(f1, f2);
                    mTempMatrix.postScale(f3, f3);
                    setImageMatrix(mTempMatrix);

                    if (mTransformListener != null) {
                        mTransformListener.onDismissProgress(mMatrixValues[4] / dismissStartScale);
                    }

                } else if (getMatrixValue(mTempMatrix, 4) != arrayOfFloat[4]) {
                    mTempMatrix.postTranslate(f1, f2);
                    setImageMatrix(mTempMatrix);
                }

                return;
            }
            // Records the scale at the start of the downward pull, once per gesture, as the
            // denominator for progress.
            if (dismissStartScale == -1.0F)
                dismissStartScale = getMatrixValue(mTempMatrix, 4);

            lastTouchPoint.set(event.getX(), event.getY());
            if (getMatrixValue(mTempMatrix, 4) > arrayOfFloat[4]) {
                // When the image is larger than its committed scale, the clamped applyScale is
                // used instead of a plain shrink.
                applyScale(f3, mMatrixValues);
                setImageMatrix(mTempMatrix);

                return;
            }
            mTempMatrix.postScale(f3, f3);
            mTempMatrix.postTranslate(f1, f2);
            setImageMatrix(mTempMatrix);
            if (mTransformListener != null) {
                mTransformListener.onDismissProgress(mMatrixValues[4] / dismissStartScale);
            }

        }
    }

    public void setDoubleTapScaleSteps(int paramInt) {
        this.doubleTapScaleSteps = paramInt;
    }

    public void setDragMatrix(MotionEvent event) {
        // lastTouchPoint moves only once a move exceeds 10px, so small moves add up: two 6px moves
        // produce one 12px translation.
        float f1 = event.getX() - lastTouchPoint.x;
        float f2 = event.getY() - lastTouchPoint.y;
        if (Math.sqrt(f1 * f1 + f2 * f2) > 10.0D) {
            lastTouchPoint.set(event.getX(), event.getY());
            postTranslate(f1, f2);
        }
    }

    public void setRotateEnabled(boolean paramBoolean) {
        this.rotateEnabled = paramBoolean;
    }

    public void setScaleEnabled(boolean paramBoolean) {
        this.scaleEnabled = paramBoolean;
    }
}
