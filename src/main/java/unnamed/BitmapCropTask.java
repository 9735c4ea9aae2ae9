/*
 * Runs a crop off the UI thread. The bitmap shown in a crop view is scaled down to fit optional
 * maximum dimensions, rotated by the view's angle, cut to the crop rectangle, and compressed into
 * the output URI. Each step replaces croppedBitmap and recycles the bitmap it replaced. resize
 * also adjusts scale, so the crop step's view-to-bitmap mapping still fits the smaller bitmap.
 * Failures are returned as an Exception rather than thrown, and onPostExecute turns the result
 * into a success or error call on the optional callback.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixdevex.uplive.beepme.business.crop.CropException;

import java.io.OutputStream;

/**
 * AysncTask for cropping an image.
 */
public class BitmapCropTask extends AsyncTask<Void, Void, Exception> {

    public final Matrix mTempMatrix = new Matrix();
    public final RectF cropRect;
    public final RectF imageRect;
    public final Bitmap.CompressFormat compressFormat;
    public final int maxWidth;
    public final int maxHeight;
    public final int quality;
    public final Context mContext;
    public final Uri outputUri;
    /**
     * Working bitmap: it starts as the view's bitmap, is swapped for the output of each step, and
     * is cleared after saving.
     */
    public Bitmap croppedBitmap;
    /**
     * View pixels per bitmap pixel; dividing a crop-rectangle length by it gives bitmap pixels.
     */
    public float scale;
    public final ResultCallback3 callback;
    public float rotation;
    public boolean keepSquare;

    public BitmapCropTask(
            @NonNull Context context,
            @Nullable Bitmap viewBitmap,
            @NonNull RectF cropRect,
            @NonNull RectF currentImageRect,
            float currentScale,
            float currentAngle,
            int maxResultWidth,
            int maxResultHeight,
            @NonNull Bitmap.CompressFormat compressFormat,
            int compressQuality,
            @NonNull Uri outputUri,
            boolean keepSquare,
            @Nullable ResultCallback3 callback) {

        mContext = context;
        this.croppedBitmap = viewBitmap;
        this.cropRect = cropRect;
        this.imageRect = currentImageRect;
        this.scale = currentScale;
        this.rotation = currentAngle;
        this.maxWidth = maxResultWidth;
        this.maxHeight = maxResultHeight;
        this.compressFormat = compressFormat;
        this.quality = compressQuality;
        this.outputUri = outputUri;
        this.callback = callback;
        this.keepSquare = keepSquare;
    }


    // 图片进行裁切
    private boolean cropToRect() {
        // Converts the crop rectangle to bitmap pixels: with cropRect.left 150, imageRect.left 50
        // and scale 2, the offset is 50, and a 600-wide crop becomes 300 pixels.
        int cropOffsetX = Math.round((cropRect.left - imageRect.left) / scale);
        int cropOffsetY = Math.round((cropRect.top - imageRect.top) / scale);
        int croppedImageWidth = Math.round(cropRect.width() / scale);
        int croppedImageHeight = Math.round(cropRect.height() / scale);

        if (keepSquare) {
            // In square mode, a crop under 300 bitmap pixels on either side is rejected, as is an
            // empty bitmap.
            if (croppedImageWidth < 300 || croppedImageHeight < 300
                    || croppedBitmap.getWidth() == 0 || croppedBitmap.getHeight() == 0) {
                return false;
            }
        } else {
            if (croppedBitmap.getWidth() == 0 || croppedBitmap.getHeight() == 0) {
                return false;
            }
        }
        if (cropOffsetX < 0) {
            cropOffsetX = 0;
        }
        if (cropOffsetY < 0) {
            cropOffsetY = 0;
        }
        // Offsets are clamped to 0 and the size is shrunk so the region stays inside the bitmap,
        // which Bitmap.createBitmap requires.
        if (cropOffsetX + croppedImageWidth > croppedBitmap.getWidth()) {
            croppedImageWidth = croppedBitmap.getWidth() - cropOffsetX;
        }
        if (cropOffsetY + croppedImageHeight > croppedBitmap.getHeight()) {
            croppedImageHeight = croppedBitmap.getHeight() - cropOffsetY;
        }

        if (keepSquare) {
            if (croppedImageWidth != croppedImageHeight) {
                // Square mode trims the longer side, so 400 by 350 becomes 350 by 350.
                if (croppedImageWidth > croppedImageHeight) {
                    croppedImageWidth = croppedImageHeight;
                }
                if (croppedImageWidth < croppedImageHeight) {
                    croppedImageHeight = croppedImageWidth;
                }
            }
        }

        // An out-of-memory error or any exception during the copy makes the crop fail instead of
        // crashing the task.
        try {
            System.gc();
            croppedBitmap = Bitmap.createBitmap(croppedBitmap, cropOffsetX, cropOffsetY, croppedImageWidth, croppedImageHeight);
        } catch (OutOfMemoryError | Exception e) {
            return false;
        }
        return true;
    }

    // 进行图片旋转
    private void rotateBitmap() {
        mTempMatrix.reset();
        // Rotates about the bitmap's centre with filtering; the later crop offsets are measured on
        // this rotated bitmap.
        mTempMatrix.setRotate(rotation, croppedBitmap.getWidth() / 2, croppedBitmap.getHeight() / 2);
        Bitmap rotatedBitmap = Bitmap.createBitmap(croppedBitmap, 0, 0, croppedBitmap.getWidth(), croppedBitmap.getHeight(), mTempMatrix, true);


        // Bitmap.createBitmap may hand back the same instance, which must not be recycled.
        if (croppedBitmap != rotatedBitmap)
            croppedBitmap.recycle();
        croppedBitmap = rotatedBitmap;


    }


    private void resize() {
        // 裁切的区域大小
        float cropWidth = cropRect.width() / scale;
        float cropHeight = cropRect.height() / scale;


        // 如果长宽的任何一项比配置的要大时，进行比例缩放
        if (cropWidth > maxWidth || cropHeight > maxHeight) {

            // The crop size in bitmap pixels is compared to the limits, but the whole bitmap is
            // scaled by the tighter ratio. A 2000 by 1000 crop with 1000 by 1000 limits gives
            // ratios 0.5 and 1.0, so the bitmap is halved.
            float scaleX = maxWidth / cropWidth;
            float scaleY = maxHeight / cropHeight;

            float resizeScale = Math.min(scaleX, scaleY);

            Bitmap resizedBitmap = Bitmap.createScaledBitmap(croppedBitmap, Math.round(croppedBitmap.getWidth() * resizeScale), Math.round(croppedBitmap.getHeight() * resizeScale), false);
            if (croppedBitmap != resizedBitmap)
                croppedBitmap.recycle();
            croppedBitmap = resizedBitmap;

            // With resizeScale 0.5, scale doubles, so a crop length that covered 300 bitmap pixels
            // now covers 150 pixels of the halved bitmap.
            scale /= resizeScale;
        }
    }


    @Override
    public void onPostExecute(@Nullable Exception e) {

        if (callback != null) {
            // Runs on the UI thread; a null result from doInBackground means the file was written.
            if (e == null) {
                callback.onSuccess();
            } else {
                callback.onError(e);
            }
        }
    }

    @Nullable
    @Override
    public Exception doInBackground(Void... params) {

        if (croppedBitmap == null || croppedBitmap.isRecycled()) {
            return new NullPointerException("ViewBitmap is null or already recycled");
        }

        // 当前屏幕显示图片的矩形为空时直接停止
        if (imageRect.isEmpty()) {
            return new NullPointerException("CurrentImageRect is empty");
        }

        // 设置了最大宽高时
        if (maxWidth > 0 && maxHeight > 0) {
            // 进行图片的比例缩放
            resize();
        }


        if (rotation != 0) {
            // 进行图片的角度旋转
            rotateBitmap();
        }


        // 进行图片的裁剪
        if (!cropToRect()) {
            // A failed crop drops the working bitmap reference and reports a CropException with
            // code 1000001.
            croppedBitmap = null;
            return new CropException(1000001);
        }
        OutputStream outputStream = null;
        try {

            // Any failure while opening, compressing or recycling is returned as the result, and
            // the stream is closed in every case.
            outputStream = mContext.getContentResolver().openOutputStream(outputUri);
            // 使用系统的压缩方法
            croppedBitmap.compress(compressFormat, quality, outputStream);
            croppedBitmap.recycle();
            croppedBitmap = null;
        } catch (Exception e) {
            return e;
        } finally {
            IoUtils.closeSilently(outputStream);
        }
        return null;
    }
}
