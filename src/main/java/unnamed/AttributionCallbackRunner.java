/*
 * Runnable that passes the handler's current attribution to the listener set in its Adjust config,
 * reading both when it runs rather than when it is constructed.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

/**
 * Encapsulates running attribution callback as a runnable.
 */
public class AttributionCallbackRunner implements Runnable {
    public final ActivityHandler mActivityHandler;

    public AttributionCallbackRunner(ActivityHandler activityHandlerParam) {
        mActivityHandler = activityHandlerParam;
    }

    @Override
    public void run() {
        // A missing config or a missing listener makes the run a silent no-op.
        if (mActivityHandler.adjustConfig == null) {
            return;
        }
        if (mActivityHandler.adjustConfig.onAttributionChangedListener == null) {
            return;
        }
        this.mActivityHandler.adjustConfig.onAttributionChangedListener.onAttributionChanged(mActivityHandler.attribution);
    }
}
