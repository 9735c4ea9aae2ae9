package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Drawable binding of generated bindings. */
public final class ImageBindingAdapter {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
