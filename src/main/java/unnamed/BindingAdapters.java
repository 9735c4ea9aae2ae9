// Stands in for the binding-adapter class the generated bindings call (the work is in UiUtils and TextBindingAdapter).
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

public final class BindingAdapters {
    public static void setText(TextView view, CharSequence text) {
        TextBindingAdapter.setText(view, text);
    }

    public static void setDrawableStart(TextView view, Drawable drawable) {
        Drawable[] d = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, d[1], d[2], d[3]);
    }

    public static void setDrawableLeft(TextView view, Drawable drawable) {
        Drawable[] d = view.getCompoundDrawables();
        view.setCompoundDrawablesWithIntrinsicBounds(drawable, d[1], d[2], d[3]);
    }

    public static void setVisible(View view, boolean visible) {
        UiUtils.setVisible(view, visible);
    }

    public static void setPlaceholderImageBySex(SimpleDraweeView view, Integer sex) {
        UiUtils.setPlaceholderImageBySex(view, sex);
    }

    public static void setImageUrlSized(SimpleDraweeView view, String url, String sizeType) {
        UiUtils.setImageUrlSized(view, url, sizeType);
    }

    public static void setImageUrlBlurSized(SimpleDraweeView view, String url, Boolean blur, String sizeType) {
        UiUtils.sdvBlurUrlSized(view, url, blur, sizeType);
    }
}
