package unnamed;

import com.ixdevex.uplive.beepme.widget.wheel.OnItemSelectedListener;
import com.ixdevex.uplive.beepme.widget.wheel.WheelView;

public final class MonthSelectListener implements OnItemSelectedListener {

    public final TimerDialog act;

    @Override
    public final void onItemSelected(int index) {
        DialogTimerBinding binding = TimerDialog.bindingOf(act);
        if (binding != null) {
            WheelView wvMonth = binding.wvMonth;
            if (wvMonth != null) {
                wvMonth.setAdapter(new WheelAdapter<>(TimerDialog.monthsOf(act)));
            }
        }
    }

    public MonthSelectListener(TimerDialog dialog) {
        super();
        this.act = dialog;
    }
}
