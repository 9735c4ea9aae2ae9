/*
 * Runnable that calls delayStartI, stopBackgroundTimerI and startForegroundTimerI on the given
 * ActivityHandler in that order. It then logs a verbose line and finishes with startI.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public class SubsessionStartRunnable implements Runnable {
    public final ActivityHandler activityHandler;

    public SubsessionStartRunnable(ActivityHandler activityHandler) {
        this.activityHandler = activityHandler;
    }

    @Override
    public void run() {
        activityHandler.delayStartI();
        activityHandler.stopBackgroundTimerI();
        activityHandler.startForegroundTimerI();
        activityHandler.logger.verbose("Subsession start");
        activityHandler.startI();
    }
}
