/*
 * Connects TimePicker hour and minute to data binding in both directions. The setters write a
 * value only when it differs from the current one, the getters read the value back, and
 * setListeners installs the listener through which changes are reported. API 23 (M) and later use
 * getHour and setHour; older versions use the currentHour and currentMinute accessors.
 */
package unnamed;

import android.databinding.InverseBindingAdapter;

import android.databinding.BindingAdapter;

import android.os.Build;
import android.support.annotation.RestrictTo;
import android.widget.TimePicker;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class TimePickerBindingAdapters {
    @BindingAdapter({"android:hour"})
    public static void setHour(TimePicker view, int hour) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The comparison skips setting a value the picker already shows. Such a write would
            // fire the time-changed listener and could send the same value back through two-way
            // binding.
            if (view.getHour() != hour) {
                view.setHour(hour);
            }
        } else if (view.getCurrentHour().intValue() != hour) {
            view.setCurrentHour(Integer.valueOf(hour));
        }

    }

    @BindingAdapter({"android:minute"})
    public static void setMinute(TimePicker view, int minute) {
        // Same version split and equality guard as setHour, applied to minutes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (view.getMinute() != minute) {
                view.setMinute(minute);
            }
        } else if (view.getCurrentMinute().intValue() != minute) {
            view.setCurrentMinute(Integer.valueOf(minute));
        }

    }

    @InverseBindingAdapter(
            attribute = "android:hour"
    )
    public static int getHour(TimePicker view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return view.getHour();
        } else {
            Integer value = view.getCurrentHour();
            // Below M, the boxed hour is read, and a null value is reported as 0.
            return value == null?0:value.intValue();
        }
    }

    @InverseBindingAdapter(
            attribute = "android:minute"
    )
    public static int getMinute(TimePicker view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return view.getMinute();
        } else {
            Integer value = view.getCurrentMinute();
            // A null boxed minute is likewise reported as 0.
            return value == null?0:value.intValue();
        }
    }

    @BindingAdapter(
            value = {"android:onTimeChanged", "android:hourAttrChanged", "android:minuteAttrChanged"},
            requireAll = false
    )
    public static void setListeners(TimePicker view, TimePicker.OnTimeChangedListener listener, OnChangeListener hourChange, OnChangeListener minuteChange) {
        // requireAll is false, so any of the three arguments can be null. With no change
        // callbacks, the plain listener, even a null one, is set directly. Otherwise a
        // TimeChangedListenerAdapter receives all three.
        if (hourChange == null && minuteChange == null) {
            view.setOnTimeChangedListener(listener);
        } else {
            view.setOnTimeChangedListener(new TimeChangedListenerAdapter(listener, hourChange, minuteChange));
        }

    }
}
