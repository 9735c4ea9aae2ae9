package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.media.ExifInterface;
import android.net.Uri;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/** Bitmap helpers: loading by URL, rotation, EXIF angle, pixel buffers to bitmaps, saving to files. */
public final class BitmapLoader {
    public static final BitmapLoader INSTANCE = new BitmapLoader();

    private BitmapLoader() {
    }

    public interface Callback {
        void onSuccess(@NotNull Bitmap bitmap);

        void onFailure();
    }

    /** Decodes the image at url through the image pipeline; the callback runs on the main thread with a copy. */
    public void load(Context context, String url, final Callback callback) {
        DataSource<CloseableReference<CloseableImage>> source = Fresco.getImagePipeline()
                .fetchDecodedImage(ImageRequest.fromUri(Uri.parse(url)), context);
        source.subscribe(new BaseBitmapDataSubscriber() {
            @Override
            protected void onNewResultImpl(Bitmap bitmap) {
                if (bitmap == null) {
                    callback.onFailure();
                } else {
                    callback.onSuccess(bitmap.copy(bitmap.getConfig(), false));
                }
            }

            @Override
            protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                callback.onFailure();
            }
        }, UiThreadImmediateExecutorService.getInstance());
    }

    /** Saves the bitmap as a JPEG in the cache directory, name prefixed by prefix, and returns its path. */
    public String load(Context context, Bitmap bitmap, String prefix) {
        File file = new File(context.getCacheDir(), prefix + System.currentTimeMillis() + ".jpg");
        saveBitmap(bitmap, file.getAbsolutePath(), Bitmap.CompressFormat.JPEG);
        return file.getAbsolutePath();
    }

    public String saveBitmap(Context context, Bitmap bitmap, String prefix) {
        return load(context, bitmap, prefix);
    }

    /** The bitmap scaled down so that its JPEG encoding takes at most about maxKb kilobytes (at least 1 px). */
    public static Bitmap scaleBitmap(Bitmap bitmap, double maxKb) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        double kb = out.size() / 1024.0;
        if (kb <= maxKb) {
            return bitmap;
        }
        double ratio = Math.sqrt(kb / maxKb);
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() / ratio)), Math.max(1, (int) (bitmap.getHeight() / ratio)), true);
    }

    /** The whole file's bytes; empty when it cannot be read. */
    public static byte[] readFile(String path) {
        File file = new File(path);
        byte[] data = new byte[(int) file.length()];
        try (java.io.DataInputStream in = new java.io.DataInputStream(new java.io.FileInputStream(file))) {
            in.readFully(data);
        } catch (IOException e) {
            return new byte[0];
        }
        return data;
    }

    /** Crops the bitmap to a centred circle, the form the location map shows it in. */
    public Bitmap processBitmap(Bitmap bitmap) {
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        matrix.setTranslate(-(bitmap.getWidth() - size) / 2f, -(bitmap.getHeight() - size) / 2f);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        new Canvas(output).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return output;
    }

    public Bitmap rotate(Bitmap bitmap, int degrees) {
        if (degrees % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** The clockwise angle recorded in the image's EXIF orientation; 0 when none or unreadable. */
    public int getRotationDegree(String path) {
        try {
            return getRotationDegree(new ExifInterface(path));
        } catch (IOException e) {
            return 0;
        }
    }

    /** The clockwise rotation, in degrees, that the image's EXIF orientation asks for. */
    public int getRotationDegree(ExifInterface exif) {
        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }

    /** Builds a bitmap from RGBA pixels read back from a texture. */
    public Bitmap createBitmap(ByteBuffer buffer, int width, int height, Bitmap.Config config) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        buffer.rewind();
        bitmap.copyPixelsFromBuffer(buffer);
        return bitmap;
    }

    public static Bitmap createBitmap$default(BitmapLoader loader, ByteBuffer buffer, int width, int height, Bitmap.Config config, int mask, Object marker) {
        return loader.createBitmap(buffer, width, height, (mask & 8) != 0 ? Bitmap.Config.ARGB_8888 : config);
    }

    public void saveBitmap(Bitmap bitmap, String path, Bitmap.CompressFormat format) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(format, 100, out)) {
                throw new IOException("cannot encode bitmap to " + path);
            }
            out.flush();
        } catch (IOException e) {
            Logger3.logErrorWithCaller("BitmapLoader", e.getMessage());
            file.delete();
        }
    }

    public static Bitmap decodeFile(String path) {
        Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            throw new IllegalArgumentException("cannot decode " + path);
        }
        int degrees = INSTANCE.getRotationDegree(path);
        return degrees != 0 ? INSTANCE.rotate(bitmap, degrees) : bitmap;
    }

    public static Bitmap zoomBitmap(Bitmap bitmap, double maxKb) {
        return scaleBitmap(bitmap, maxKb);
    }

    public static String saveZoomedBitmap(Context context, Bitmap bitmap, String sourcePath) {
        String path = new File(context.getCacheDir(), "small_" + new File(sourcePath).getName()).getPath();
        INSTANCE.saveBitmap(bitmap, path, Bitmap.CompressFormat.JPEG);
        return path;
    }

    public static void saveBitmap$default(BitmapLoader loader, Bitmap bitmap, String path, Bitmap.CompressFormat format, int mask, Object marker) {
        loader.saveBitmap(bitmap, path, (mask & 4) != 0 ? Bitmap.CompressFormat.JPEG : format);
    }
}
