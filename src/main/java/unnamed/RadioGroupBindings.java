/*
 * Data-binding adapters for RadioGroup's android:checkedButton attribute. The inverse binding
 * reads the value back through getCheckedRadioButtonId, and setCheckedButton writes it.
 * setCheckedChangedListener installs the change listener, wrapping it when two-way binding also
 * needs to hear about changes.
 */
package unnamed;

import android.databinding.InverseBindingMethods;

import android.databinding.InverseBindingMethod;

import android.databinding.BindingAdapter;

import android.support.annotation.RestrictTo;
import android.widget.RadioGroup;

@RestrictTo(RestrictTo.Scope.LIBRARY)
@InverseBindingMethods({@InverseBindingMethod(
        attribute = "android:checkedButton",
        method = "getCheckedRadioButtonId",
        type = RadioGroup.class
)})
public class RadioGroupBindings {
    public RadioGroupBindings() {
    }

    @BindingAdapter({"android:checkedButton"})
    public static void setCheckedButton(RadioGroup view, int id) {
        // Skips check when the bound id is already selected, so a value that comes back from the
        // view is not applied a second time.
        if(id != view.getCheckedRadioButtonId()) {
            view.check(id);
        }

    }

    // With requireAll false, either attribute alone selects this adapter; an argument that is not
    // bound arrives as null.
    @BindingAdapter(
            value = {"android:onCheckedChanged", "android:checkedButtonAttrChanged"},
            requireAll = false
    )
    public static void setCheckedChangedListener(RadioGroup radioGroup, RadioGroup.OnCheckedChangeListener listener, OnChangeListener attrChange) {
        // With no attribute-change listener the plain listener, which may be null, is set
        // directly. Otherwise CheckedChangeTrackingListener receives both.
        if(attrChange == null) {
            radioGroup.setOnCheckedChangeListener(listener);
        } else {
            radioGroup.setOnCheckedChangeListener(new CheckedChangeTrackingListener(listener, attrChange));
        }

    }
}
