/*
 * Runnable that calls initI on the ActivityHandler it was given, so that step can be handed to
 * anything that runs Runnables.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public class InitRunnable2 implements Runnable {
    public final ActivityHandler activityHandler;

    public InitRunnable2(ActivityHandler activityHandler) {
        this.activityHandler = activityHandler;
    }

    @Override
    public void run() {
        activityHandler.initI();
    }
}
