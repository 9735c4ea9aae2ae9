/*
 * Runnable that calls resetSessionCallbackParametersI on the stored ActivityHandler on whatever
 * thread runs it.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public class SessionCallbackRunnable implements Runnable {
    public final ActivityHandler activityHandler;

    public SessionCallbackRunnable(ActivityHandler activityHandler) {
        this.activityHandler = activityHandler;
    }

    @Override
    public void run() {
        activityHandler.resetSessionCallbackParametersI();
    }
}
