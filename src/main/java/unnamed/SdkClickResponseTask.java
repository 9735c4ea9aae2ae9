/*
 * Runnable that passes stored click response data, together with the activity handler, to the
 * attribution handler's checkSdkClickResponseI.
 */
package unnamed;

import com.adjust.sdk.AttributionHandler;
import com.adjust.sdk.IActivityHandler;
import com.adjust.sdk.SdkClickResponseData;

public class SdkClickResponseTask implements Runnable {
    public final AttributionHandler attributionHandler;
    public final SdkClickResponseData clickResponseData;

    public SdkClickResponseTask(AttributionHandler attributionHandler, SdkClickResponseData clickResponseData) {
        this.attributionHandler = attributionHandler;
        this.clickResponseData = clickResponseData;
    }

    @Override
    public void run() {
        // The attribution handler refers to the activity handler only weakly, so it may already
        // have been collected.
        IActivityHandler activityHandler = attributionHandler.activityHandlerWeakRef.get();

        // When the reference is gone, the task ends without processing the response.
        if (activityHandler == null) {
            return;
        }

        attributionHandler.checkSdkClickResponseI(activityHandler, clickResponseData);
    }
}
