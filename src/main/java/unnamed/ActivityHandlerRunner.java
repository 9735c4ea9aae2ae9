/*
 * Passes the captured handler's configured start-enabled flag to whatever handler run receives.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.IRunActivityHandler;

public class ActivityHandlerRunner implements IRunActivityHandler {
    public final ActivityHandler activityHandler;

    public ActivityHandlerRunner(ActivityHandler activityHandler) {
        this.activityHandler = activityHandler;
    }

    @Override
    public void run(ActivityHandler activityHandler) {
        // The flag is read from the captured handler, not from the argument.
        activityHandler.setEnabledI(this.activityHandler.adjustConfig.startEnabled);
    }
}
