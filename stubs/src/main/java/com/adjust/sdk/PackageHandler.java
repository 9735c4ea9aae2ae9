// Stand-in for the Adjust SDK's package queue: keeps packages, sends none.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class PackageHandler {
    public final ILogger logger = AdjustFactory.getLogger();
    public final AtomicBoolean isSending = new AtomicBoolean();
    public final List<ActivityPackage> packageQueue = new ArrayList<>();

    public void initI() {
    }

    public void addI(ActivityPackage activityPackage) {
        packageQueue.add(activityPackage);
    }

    public void sendFirstPackage() {
    }

    public void sendFirstI() {
    }

    public void sendNextI() {
        if (!packageQueue.isEmpty()) {
            packageQueue.remove(0);
        }
        isSending.set(false);
    }
}
