/*
 * Two-way data-binding support for a CalendarView's date: it writes the bound value into the view
 * and installs a date-change listener that can also report changes back for the inverse binding.
 */
package unnamed;

import android.databinding.InverseBindingMethods;

import android.databinding.InverseBindingMethod;

import android.databinding.BindingAdapter;

import android.support.annotation.RestrictTo;
import android.widget.CalendarView;

@RestrictTo(RestrictTo.Scope.LIBRARY)
@InverseBindingMethods(
    @InverseBindingMethod(
        attribute = "android:date",
        type = CalendarView.class
    )
)
public class CalendarViewBindings {
    @BindingAdapter({"android:date"})
    public static void setDate(CalendarView view, long date) {
        // Skips setDate when the view already shows this date, so a value read back from the view
        // is not pushed into it again.
        if (view.getDate() != date) {
            view.setDate(date);
        }

    }

    @BindingAdapter(
        requireAll = false,
        value = {"android:onSelectedDayChange", "android:dateAttrChanged"}
    )
    public static void setDateChangeListener(CalendarView view, CalendarView.OnDateChangeListener listener, final OnChangeListener attrChange) {
        // Without attrChange the caller's listener is set directly; otherwise both are handed to a
        // ShowListSubcomponentImpl, and that object becomes the view's listener.
        if (attrChange == null) {
            view.setOnDateChangeListener(listener);
        } else {
            view.setOnDateChangeListener(new ShowListSubcomponentImpl(listener, attrChange));
        }

    }
}
