/*
 * Runnable that calls gdprForgetMeI on the stored Adjust ActivityHandler, so the call can be
 * posted to an executor.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public class GdprForgetRunnable implements Runnable {
    public final ActivityHandler activityHandler;

    public GdprForgetRunnable(ActivityHandler activityHandler) {
        this.activityHandler = activityHandler;
    }

    @Override
    public void run() {
        this.activityHandler.gdprForgetMeI();
    }
}
