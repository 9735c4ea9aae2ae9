/*
 * Binding adapters for NumberPicker. The class-level mappings route the format and scroll
 * attributes to setters and declare value as two-way. setNumberValue writes the value and
 * setValueChangeListener installs the change listener.
 */
package unnamed;

import android.support.annotation.RestrictTo;
import android.widget.NumberPicker;

@RestrictTo(RestrictTo.Scope.LIBRARY)
@SetterMappings({@SetterMapping(attribute = "android:format", method = "setFormatter", type = NumberPicker.class), @SetterMapping(attribute = "android:onScrollStateChange", method = "setOnScrollListener", type = NumberPicker.class)})
@InverseSetterMappings(@InverseSetterMapping(attribute = "android:value", type = NumberPicker.class))
public class NumberPickerBindingAdapter {
  @android.databinding.BindingAdapter({"android:value"})
  public static void setNumberValue(NumberPicker picker, int newValue) {
    // Writes only when the value differs, so a two-way update that echoes the picker's own value
    // leaves it untouched.
    if (picker.getValue() != newValue) {
      picker.setValue(newValue);
    }
  }

  @android.databinding.BindingAdapter(
      requireAll = false,
      value = {"android:onValueChange", "android:valueAttrChanged"}
  )
  public static void setValueChangeListener(NumberPicker picker, NumberPicker.OnValueChangeListener
      onValueChangeListener, final OnChangeListener attrChange) {
    // With an attribute-change listener, a ValueChangeForwarder wrapping both listeners is
    // installed. Otherwise the plain listener, which may be null, is set directly.
    if (attrChange != null) {
      picker.setOnValueChangedListener(new ValueChangeForwarder(onValueChangeListener, attrChange));
    } else {
      picker.setOnValueChangedListener(onValueChangeListener);
    }
  }
}
