/*
 * Wraps the Adjust ActivityHandler's gotOptOutResponseI call in a Runnable, so the call can be
 * handed to a thread or executor.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public class OptOutResponseRunnable implements Runnable {

    public final ActivityHandler activityHandler;
    
    public OptOutResponseRunnable(ActivityHandler activityHandler) {
        this.activityHandler = activityHandler;
    }

    @Override
    public void run() {
        activityHandler.gotOptOutResponseI();
    }
}
