/*
 * Wraps adding an activity package to a PackageHandler as a Runnable, so the add happens whenever
 * the receiving executor runs it.
 */
package unnamed;

import com.adjust.sdk.ActivityPackage;
import com.adjust.sdk.PackageHandler;

public class PackageAddTask implements Runnable {
    public final PackageHandler handler;
    public final ActivityPackage activityPackage;

    public PackageAddTask(PackageHandler packageHandler, ActivityPackage activityPackage) {
        this.handler = packageHandler;
        this.activityPackage = activityPackage;
    }

    @Override
    public void run() {
        // The package captured at construction is passed through unchanged.
        this.handler.addI(this.activityPackage);
    }
}
