/*
 * Declares data binding attribute mappings only: the indeterminate, progress and secondary
 * progress tint attributes on ProgressBar are routed to the matching tint-list setters, so layouts
 * can bind tint values under those attribute names.
 */
package unnamed;

import android.databinding.BindingMethod;
import android.databinding.BindingMethods;

import android.support.annotation.RestrictTo;
import android.widget.ProgressBar;

/**
 * Sets the tint color of the progress bars involved in this widget.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
@BindingMethods({
    @BindingMethod(type = ProgressBar.class,
        attribute = "android:indeterminateTint",
        method = "setIndeterminateTintList"),
    @BindingMethod(type = ProgressBar.class,
        attribute = "android:progressTint",
        method = "setProgressTintList"),
    @BindingMethod(type = ProgressBar.class,
        attribute = "android:secondaryProgressTint",
        method = "setSecondaryProgressTintList")
    })
public class ProgressTintBindingAdapters {
}
