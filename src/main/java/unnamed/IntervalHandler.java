/*
 * Drives periodic location polling: each message triggers a request on the LocationHelper and,
 * while a request exists, schedules the next message after that request's interval.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class IntervalHandler extends Handler {
    public final LocationHelper locationHelper;

    public IntervalHandler(LocationHelper locationHelper, Looper looper) {
        super(looper);
        this.locationHelper = locationHelper;
    }

    @Override
    public void handleMessage(Message msg) {
        LocationHelper.triggerRequest(locationHelper);
        // A null request stops the cycle, since nothing is rescheduled.
        if (LocationHelper.getRequest(locationHelper) != null) {
            LocationHelper.getHandler(locationHelper).sendEmptyMessageDelayed(1, LocationHelper.getRequest(locationHelper).getInterval());
        }
    }
}
