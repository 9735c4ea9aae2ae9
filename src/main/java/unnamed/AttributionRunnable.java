/*
 * Runnable that first sets the handler's lastInitiatedBy to "sdk" and then calls
 * getAttributionI(0L) on that same handler.
 */
package unnamed;

import com.adjust.sdk.AttributionHandler;

public class AttributionRunnable implements Runnable {
    public final AttributionHandler attributionHandler;

    public AttributionRunnable(AttributionHandler attributionHandler) {
        this.attributionHandler = attributionHandler;
    }


    @Override
    public void run() {
        this.attributionHandler.lastInitiatedBy = "sdk";
        this.attributionHandler.getAttributionI(0L);
    }

}
