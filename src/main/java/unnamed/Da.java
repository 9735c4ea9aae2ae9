// Stands in for the short name VideoPlayerBinding gives the android:src image adapter.
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class Da extends ImageBindingAdapters {
    public static void a(ImageView view, Drawable drawable) {
        setImageSource(view, drawable);
    }
}
