package unnamed;

import android.databinding.BindingAdapter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.RestrictTo;
import android.widget.ImageView;

/**
 * Tint attributes map directly to ImageView setters. Only android:src needs adapters, one for each
 * value type.
 */
@RestrictTo({RestrictTo.Scope.LIBRARY})
@android.databinding.BindingMethods({@android.databinding.BindingMethod(
        attribute = "android:tint",
        method = "setImageTintList",
        type = ImageView.class
), @android.databinding.BindingMethod(
        attribute = "android:tintMode",
        method = "setImageTintMode",
        type = ImageView.class
)})
public class ImageBindingAdapters {

    /**
     * Attribute android:src
     *
     * @param imageView view container
     * @param src      source screen image
     */
    @BindingAdapter("android:src")
    public static void setImageSource(ImageView imageView, String src) {
        // A null string clears the image instead of reaching Uri.parse, which does not accept
        // null.
        if (src == null) {
            imageView.setImageURI(null);
        } else {
            imageView.setImageURI(Uri.parse(src));
        }
    }

    /**
     * Attribute android:src
     *
     * @param imageView view container
     * @param src      source screen image
     */
    @BindingAdapter("android:src")
    public static void setImageSource(ImageView imageView, Uri src) {
        // A null Uri clears the image, the same as the String overload does.
        imageView.setImageURI(src);
    }

    /**
     * Attribute android:src
     *
     * @param imageView view container
     * @param src      source screen image
     */
    @BindingAdapter("android:src")
    public static void setImageSource(ImageView imageView, Drawable src) {
        imageView.setImageDrawable(src);
    }
}
