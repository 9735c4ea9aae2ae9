package com.ixdevex.uplive.beepme.business.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.InputStream;

import unnamed.BitmapLoader;
import unnamed.IoUtils;

/** Stands in for the crop widgets' base: loads a bitmap from a Uri and shows it through an image matrix. */
public class TransformImageView extends ImageView {

    public interface TransformImageListener {
        void onLoadComplete();

        void onLoadFailure(Exception e);

        void onDismiss();

        void onDismissProgress(float progress);
    }

    public interface ScrollDownListener {
        void onScrollDown(float progress);

        void onDismiss();
    }

    /** Settled matrix: set after layout and after each wrap to the crop bounds. */
    public final Matrix mMatrix = new Matrix();
    /** Working matrix, always equal to the shown image matrix. */
    public final Matrix mTempMatrix = new Matrix();
    public final float[] mMatrixValues = new float[9];
    private final float[] mValues = new float[9];
    public TransformImageListener mTransformListener;
    public ScrollDownListener mScrollDownListener;
    /** Matrix changes since the image last settled. */
    public int mStepCount;
    /** 1 once a bitmap is shown and laid out. */
    public int StepStateHolder;
    public int mMaxBitmapSize;
    public Uri mImageInputUri;
    public Uri mImageOutputUri;

    public TransformImageView(Context context) {
        this(context, null);
    }

    public TransformImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TransformImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public void init() {
        setScaleType(ScaleType.MATRIX);
    }

    public void setTransformImageListener(TransformImageListener listener) {
        mTransformListener = listener;
    }

    public void setScrollDownListener(ScrollDownListener listener) {
        mScrollDownListener = listener;
    }

    public void setMaxBitmapSize(int maxBitmapSize) {
        mMaxBitmapSize = maxBitmapSize;
    }

    public int getMaxBitmapSize() {
        if (mMaxBitmapSize <= 0) {
            DisplayMetrics dm = getResources().getDisplayMetrics();
            mMaxBitmapSize = (int) Math.min(Math.hypot(dm.widthPixels, dm.heightPixels), 4096);
        }
        return mMaxBitmapSize;
    }

    public Bitmap getViewBitmap() {
        Drawable d = getDrawable();
        return d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null;
    }

    public int getWidthBitmap() {
        Bitmap b = getViewBitmap();
        return b == null ? 0 : b.getWidth();
    }

    public int getHeightBitmap() {
        Bitmap b = getViewBitmap();
        return b == null ? 0 : b.getHeight();
    }

    public float getMatrixValue(Matrix matrix, int index) {
        matrix.getValues(mValues);
        return mValues[index];
    }

    public float getCurrentScale() {
        return (float) Math.hypot(mMatrixValues[Matrix.MSCALE_X], mMatrixValues[Matrix.MSKEW_Y]);
    }

    /** The shown image's bounds in view coordinates. */
    public RectF getImageRect(Matrix matrix) {
        RectF rect = new RectF();
        Drawable d = getDrawable();
        if (d != null) {
            rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            matrix.mapRect(rect);
        }
        return rect;
    }

    @Override
    public void setImageMatrix(Matrix matrix) {
        super.setImageMatrix(matrix);
        if (matrix != mTempMatrix) mTempMatrix.set(matrix);
        mTempMatrix.getValues(mMatrixValues);
        mStepCount++;
    }

    public void postTranslate(float dx, float dy) {
        if (dx != 0 || dy != 0) {
            mTempMatrix.postTranslate(dx, dy);
            setImageMatrix(mTempMatrix);
        }
    }

    public void postScale(float deltaScale, float px, float py) {
        if (deltaScale != 0) {
            mTempMatrix.postScale(deltaScale, deltaScale, px, py);
            setImageMatrix(mTempMatrix);
        }
    }

    /** Called on release after the image moved: the image settles where it is. */
    public void notifyStepChanged() {
        mStepCount = 0;
        mMatrix.set(mTempMatrix);
    }

    /** Decodes the input off the main thread, limited to getMaxBitmapSize and turned upright by its EXIF angle. */
    public void setImageUri(Uri imageUri, Uri outputUri) {
        mImageInputUri = imageUri;
        mImageOutputUri = outputUri;
        final Context context = getContext().getApplicationContext();
        final Uri uri = imageUri;
        final int maxSize = getMaxBitmapSize();
        new AsyncTask<Void, Void, Object>() {
            @Override
            protected Object doInBackground(Void... params) {
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    decode(context, uri, options);
                    if (options.outWidth <= 0 || options.outHeight <= 0) {
                        return new IllegalArgumentException("Cannot decode " + uri);
                    }
                    options.inSampleSize = 1;
                    while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > maxSize) {
                        options.inSampleSize *= 2;
                    }
                    options.inJustDecodeBounds = false;
                    Bitmap bitmap = decode(context, uri, options);
                    if (bitmap == null) return new IllegalArgumentException("Cannot decode " + uri);
                    String path = uri.getPath();
                    return "content".equals(uri.getScheme())
                            ? BitmapLoader.INSTANCE.rotate(bitmap, contentRotation(context, uri))
                            : path == null ? bitmap
                            : BitmapLoader.INSTANCE.rotate(bitmap, BitmapLoader.INSTANCE.getRotationDegree(path));
                } catch (Exception | OutOfMemoryError e) {
                    return e instanceof Exception ? e : new Exception(e);
                }
            }

            @Override
            protected void onPostExecute(Object result) {
                if (result instanceof Bitmap) {
                    setImageBitmap((Bitmap) result);
                    StepStateHolder = 0;
                    if (getWidth() > 0 && getHeight() > 0) onImageLaidOut();
                    else requestLayout();
                } else if (mTransformListener != null) {
                    mTransformListener.onLoadFailure((Exception) result);
                }
            }
        }.execute();
    }

    private static Bitmap decode(Context context, Uri uri, BitmapFactory.Options options) throws Exception {
        InputStream in = "content".equals(uri.getScheme())
                ? context.getContentResolver().openInputStream(uri) : new FileInputStream(uri.getPath());
        try {
            return BitmapFactory.decodeStream(in, null, options);
        } finally {
            IoUtils.closeSilently(in);
        }
    }

    private static int contentRotation(Context context, Uri uri) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) return 0;
        InputStream in = null;
        try {
            in = context.getContentResolver().openInputStream(uri);
            if (in == null) return 0;
            return BitmapLoader.INSTANCE.getRotationDegree(new ExifInterface(in));
        } catch (Exception e) {
            return 0;
        } finally {
            IoUtils.closeSilently(in);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (getDrawable() != null && (changed || StepStateHolder == 0)) onImageLaidOut();
    }

    /** Places a freshly shown image; subclasses fit it to their bounds. */
    public void onImageLaidOut() {
        StepStateHolder = 1;
        mStepCount = 0;
        mMatrix.set(mTempMatrix);
        if (mTransformListener != null) mTransformListener.onLoadComplete();
    }
}
