package unnamed;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.net.Uri;
import android.util.DisplayMetrics;

import java.io.IOException;
import java.io.InputStream;

/** Sizes for showing a picked image. */
public final class ImageSizeUtils {
    private ImageSizeUtils() {
    }

    /** The image's pixel size, scaled down to the screen width when wider; the screen size when it can't be read. */
    public static Point getBitmapSize(Uri uri, Activity activity) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        } catch (IOException | RuntimeException e) {
            options.outWidth = 0;
        }
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int width = options.outWidth;
        int height = options.outHeight;
        if (width <= 0 || height <= 0) {
            return new Point(metrics.widthPixels, metrics.heightPixels);
        }
        if (width > metrics.widthPixels) {
            height = (int) ((long) height * metrics.widthPixels / width);
            width = metrics.widthPixels;
        }
        return new Point(width, height);
    }
}
