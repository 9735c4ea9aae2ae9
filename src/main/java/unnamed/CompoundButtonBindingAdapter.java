/*
 * Data-binding glue for CompoundButton: the class annotations map android:buttonTint and
 * android:onCheckedChanged straight to setters and declare android:checked as two-way, while the
 * static adapters set the checked state and install the change listener that feeds the reverse
 * binding.
 */
package unnamed;

import android.databinding.InverseBindingMethods;

import android.databinding.InverseBindingMethod;

import android.databinding.BindingMethods;

import android.databinding.BindingMethod;

import android.databinding.BindingAdapter;

import android.support.annotation.RestrictTo;
import android.widget.CompoundButton;

@InverseBindingMethods({@InverseBindingMethod(
        type = CompoundButton.class,
        attribute = "android:checked"
)})
@BindingMethods({@BindingMethod(
        type = CompoundButton.class,
        attribute = "android:buttonTint",
        method = "setButtonTintList"
), @BindingMethod(
        type = CompoundButton.class,
        attribute = "android:onCheckedChanged",
        method = "setOnCheckedChangeListener"
)})
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class CompoundButtonBindingAdapter {

    @BindingAdapter({"android:checked"})
    public static void bindChecked(CompoundButton view, boolean checked) {
        // Skips the write when the state already matches, so a value coming back through the
        // two-way binding causes no redundant setChecked call.
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    @BindingAdapter(
            value = {"android:onCheckedChanged", "android:checkedAttrChanged"},
            requireAll = false
    )
    public static void bindOnCheckedChanged(CompoundButton view, CompoundButton.OnCheckedChangeListener listener, OnChangeListener attrChange) {
        // Either argument may be null since requireAll is false; without an attrChange callback
        // the plain listener, possibly null, is set directly, otherwise both are wrapped in one
        // CheckedChangeForwarder.
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
        } else {
            view.setOnCheckedChangeListener(new CheckedChangeForwarder(listener, attrChange));
        }
    }

    // Delegates to bindChecked, so the same matching-state guard applies.
    public static void setChecked(CompoundButton view, boolean checked) {
        bindChecked(view, checked);
    }
}
