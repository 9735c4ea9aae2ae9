/*
 * Wraps an ActivityHandler as a Runnable, so running it calls backgroundTimerFired on that
 * handler.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public class BackgroundTimerTask implements Runnable {
    public final ActivityHandler activityHandler;

    public BackgroundTimerTask(ActivityHandler handler) {
        this.activityHandler = handler;
    }

    @Override
    public void run() {
        this.activityHandler.backgroundTimerFired();
    }
}
