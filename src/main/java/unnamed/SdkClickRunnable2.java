/*
 * Task that passes a click response to the activity handler's launchSdkClickResponseTasksI when it
 * runs, so the call can be posted for later execution instead of made directly.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.SdkClickResponseData;

public class SdkClickRunnable2 implements Runnable {
    public final ActivityHandler activityHandler;
    public final SdkClickResponseData responseData;

    public SdkClickRunnable2(ActivityHandler activityHandler, SdkClickResponseData responseData) {
        this.activityHandler = activityHandler;
        this.responseData = responseData;
    }

    @Override
    public void run() {
        activityHandler.launchSdkClickResponseTasksI(responseData);
    }
}
