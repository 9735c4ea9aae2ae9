// Stand-in for the Adjust SDK's attribution fetcher: asks no server.
package com.adjust.sdk;

import java.lang.ref.WeakReference;

public class AttributionHandler {
    public final WeakReference<IActivityHandler> activityHandlerWeakRef;
    public String lastInitiatedBy;

    public AttributionHandler(IActivityHandler activityHandler) {
        activityHandlerWeakRef = new WeakReference<>(activityHandler);
    }

    public void getAttributionI(long delayInMilliseconds) {
    }

    public void sendAttributionRequestI() {
    }

    public void checkAttributionResponseI(IActivityHandler activityHandler, AttributionResponseData responseData) {
    }

    public void checkSdkClickResponseI(IActivityHandler activityHandler, SdkClickResponseData responseData) {
    }
}
