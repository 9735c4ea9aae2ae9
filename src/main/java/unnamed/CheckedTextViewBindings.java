/*
 * Maps data-binding attributes for CheckedTextView: android:checkMark goes to setCheckMarkDrawable
 * and android:checkMarkTint to setCheckMarkTintList. The class body is empty because the
 * annotations carry all the mappings.
 */
package unnamed;

import android.databinding.BindingMethods;

import android.databinding.BindingMethod;

import android.support.annotation.RestrictTo;
import android.widget.CheckedTextView;

/**
 * Binding Adapters for {@link android.widget.CheckedTextView}
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
@BindingMethods({
        @BindingMethod(type = CheckedTextView.class, attribute = "android:checkMark", method = "setCheckMarkDrawable"),
        @BindingMethod(type = CheckedTextView.class, attribute = "android:checkMarkTint", method = "setCheckMarkTintList")
})
public class CheckedTextViewBindings {
}
