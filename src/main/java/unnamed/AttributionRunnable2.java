/*
 * Task that passes an attribution response to the handler's activity handler, which it reaches
 * through a weak reference, so the work can be queued and run later.
 */
package unnamed;

import com.adjust.sdk.AttributionHandler;
import com.adjust.sdk.AttributionResponseData;
import com.adjust.sdk.IActivityHandler;

public class AttributionRunnable2  implements Runnable {
    public final AttributionHandler attributionHandler;
    public final AttributionResponseData responseData;

    public AttributionRunnable2(AttributionHandler attributionHandler, AttributionResponseData responseData) {
        this.attributionHandler = attributionHandler;
        this.responseData = responseData;
    }

    @Override
    public void run() {
        IActivityHandler activityHandler = attributionHandler.activityHandlerWeakRef.get();
        // The referenced handler may have been cleared by the time the task runs, and then the
        // response is dropped.
        if (activityHandler == null) {
            return;
        }
        attributionHandler.checkAttributionResponseI(activityHandler, responseData);
    }

}
