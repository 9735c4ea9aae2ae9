// Stand-in for the Adjust SDK's click queue: keeps clicks, sends none.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public class SdkClickHandler {
    public final ILogger logger = AdjustFactory.getLogger();
    public final List<ActivityPackage> packageQueue = new ArrayList<>();

    public void sendNextSdkClick() {
    }

    public void sendNextSdkClickI() {
    }

    public void sendSdkClickI(ActivityPackage sdkClick) {
        packageQueue.remove(sdkClick);
    }
}
