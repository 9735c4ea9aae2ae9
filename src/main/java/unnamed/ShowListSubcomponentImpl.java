// Stands in for the CalendarView date listener that also fires the inverse-binding change.
package unnamed;

import android.widget.CalendarView;

public final class ShowListSubcomponentImpl implements CalendarView.OnDateChangeListener {
    public final CalendarView.OnDateChangeListener listener;
    public final OnChangeListener attrChange;

    public ShowListSubcomponentImpl(CalendarView.OnDateChangeListener listener, OnChangeListener attrChange) {
        this.listener = listener;
        this.attrChange = attrChange;
    }

    @Override
    public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
        if (listener != null) {
            listener.onSelectedDayChange(view, year, month, dayOfMonth);
        }
        attrChange.onChange();
    }
}
