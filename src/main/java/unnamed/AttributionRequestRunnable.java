/*
 * Wraps the AttributionHandler's sendAttributionRequestI call in a Runnable, so it can be handed
 * to an executor or thread and run later.
 */
package unnamed;

import com.adjust.sdk.AttributionHandler;

public class AttributionRequestRunnable implements Runnable
{
    public final AttributionHandler attributionHandler;

    public AttributionRequestRunnable(final AttributionHandler attributionHandler) {
        this.attributionHandler = attributionHandler;
    }

    @Override
    public void run() {
        this.attributionHandler.sendAttributionRequestI();
    }
}
