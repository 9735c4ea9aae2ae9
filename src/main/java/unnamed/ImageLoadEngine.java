package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/** Loads the media picker's thumbnails and previews; implementers write the short forms a, b and Ab. */
public interface ImageLoadEngine {
    /** Thumbnail of a still image, resized to size by size. */
    void a(Context context, int size, Drawable placeholder, ImageView imageView, Uri uri);

    /** Thumbnail of an animated image. */
    void b(Context context, int size, Drawable placeholder, ImageView imageView, Uri uri);

    /** A still image at width by height. */
    void a(Context context, int width, int height, ImageView imageView, Uri uri);

    /** An animated image at width by height. */
    void b(Context context, int width, int height, ImageView imageView, Uri uri);

    /** Whether animated images are played. */
    boolean Ab();

    default void loadThumbnail(Context context, int size, Drawable placeholder, ImageView imageView, Uri uri) {
        a(context, size, placeholder, imageView, uri);
    }

    default void loadImage(Context context, int width, int height, ImageView imageView, Uri uri) {
        a(context, width, height, imageView, uri);
    }

    default void loadAnimatedImage(Context context, int width, int height, ImageView imageView, Uri uri) {
        b(context, width, height, imageView, uri);
    }
}
