/*
 * Runnable that passes an event's failure data to the failure listener set on the
 * ActivityHandler's Adjust config.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.EventFailureResponseData;
import com.adjust.sdk.EventResponseData;

public class TrackingFailedRunnable implements Runnable {
    public final ActivityHandler handler;
    public final EventResponseData responseData;

    public TrackingFailedRunnable(ActivityHandler handler, EventResponseData responseData) {
        this.handler = handler;
        this.responseData = responseData;
    }

    @Override
    public void run() {
        // The config and the listener are checked when run executes, not when the runnable is
        // created. The failure data is fetched only when a listener is present.
        if (this.handler.adjustConfig != null) {
            if (this.handler.adjustConfig.onEventTrackingFailedListener != null) {
                EventFailureResponseData failureResponseData = this.responseData.getFailureResponseData();
                this.handler.adjustConfig.onEventTrackingFailedListener.onFinishedEventTrackingFailed(failureResponseData);
            }
        }
    }
}
