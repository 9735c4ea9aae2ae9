/*
 * Data binding support for Switch. The class annotation maps android:thumb and android:track to
 * Switch's drawable setters, and a static adapter applies android:switchTextAppearance.
 */
package unnamed;

import android.annotation.TargetApi;
import android.support.annotation.RestrictTo;
import android.widget.Switch;

@TargetApi(14)
@RestrictTo(RestrictTo.Scope.LIBRARY)
@android.databinding.BindingMethods({
        @android.databinding.BindingMethod(
                attribute = "android:thumb",
                method = "setThumbDrawable",
                type = Switch.class
        ), @android.databinding.BindingMethod(
        attribute = "android:track",
        method = "setTrackDrawable",
        type = Switch.class
)})
public class SwitchBindingAdapter {
    public SwitchBindingAdapter() {
    }

    @AttributeAdapter("android:switchTextAppearance")
    public static void setTextAppearance(Switch view, int appearance) {
        // The context argument is passed as null; only the resource id reaches the setter.
        view.setSwitchTextAppearance(null, appearance);
    }
}
