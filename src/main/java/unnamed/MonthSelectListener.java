/*
 * Wheel listener that, on any selection, puts a new adapter over the DateWheelDialog's month data
 * on its month wheel.
 */
package unnamed;

import com.ixdevex.uplive.beepme.widget.wheel.OnItemSelectedListener;
import com.ixdevex.uplive.beepme.widget.wheel.WheelView;

public final class MonthSelectListener implements OnItemSelectedListener {

    public final DateWheelDialog act;

    @Override
    public final void onItemSelected(int index) {
        // The binding can be null before the dialog's view exists; in that case nothing happens.
        DialogTimerBinding binding = DateWheelDialog.access$getBinding$p(act);
        if (binding != null) {
            WheelView wvMonth = binding.wvMonth;
            if (wvMonth != null) {
                wvMonth.setAdapter(new WheelAdapter<>(DateWheelDialog.access$getMonth$p(act)));
            }
        }
    }

    public MonthSelectListener(DateWheelDialog dialog) {
        super();
        this.act = dialog;
    }
}
