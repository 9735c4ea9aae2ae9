/*
 * When run, makes the held ActivityHandler send its reftag referrer through sendReftagReferrerI,
 * on whichever thread runs the task.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public class ReftagReferrerTask implements Runnable {
    public final ActivityHandler activityHandler;

    public ReftagReferrerTask(ActivityHandler activityHandler) {
        this.activityHandler = activityHandler;
    }

    @Override
    public void run() {
        this.activityHandler.sendReftagReferrerI();
    }
}
