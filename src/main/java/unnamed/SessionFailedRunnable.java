/*
 * Runnable that forwards a failed session response's failure data to the tracking-failed listener
 * registered in the handler's config.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.SessionResponseData;

public class SessionFailedRunnable implements Runnable {
    public final ActivityHandler handler;
    public final SessionResponseData sessionData;

    public SessionFailedRunnable(ActivityHandler activityHandler, SessionResponseData sessionResponseData) {
        this.handler = activityHandler;
        this.sessionData = sessionResponseData;
    }

    @Override
    public void run() {
        // The config and its listener are read when run, not at construction, so a listener set or
        // cleared in between takes effect; either being null makes this a no-op.
        if (this.handler.adjustConfig != null) {
            if (this.handler.adjustConfig.onSessionTrackingFailedListener != null) {
                this.handler.adjustConfig.onSessionTrackingFailedListener.onFinishedSessionTrackingFailed(this.sessionData.getFailureResponseData());
            }
        }
    }
}
