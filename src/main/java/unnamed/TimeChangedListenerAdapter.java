package unnamed;

import android.widget.TimePicker;

/** Calls the bound time listener, then tells two-way binding that hour and minute changed. */
public final class TimeChangedListenerAdapter implements TimePicker.OnTimeChangedListener {
    public final TimePicker.OnTimeChangedListener listener;
    public final OnChangeListener hourChange;
    public final OnChangeListener minuteChange;

    public TimeChangedListenerAdapter(TimePicker.OnTimeChangedListener listener, OnChangeListener hourChange, OnChangeListener minuteChange) {
        this.listener = listener;
        this.hourChange = hourChange;
        this.minuteChange = minuteChange;
    }

    @Override
    public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
        if (listener != null) {
            listener.onTimeChanged(view, hourOfDay, minute);
        }
        if (hourChange != null) {
            hourChange.onChange();
        }
        if (minuteChange != null) {
            minuteChange.onChange();
        }
    }
}
