/*
 * Runnable that calls initI on the given Adjust PackageHandler, so initialization runs on
 * whichever thread executes it.
 */
package unnamed;

import com.adjust.sdk.PackageHandler;

public class PackageInitRunnable implements Runnable {
    public final PackageHandler packageHandler;
    public PackageInitRunnable(PackageHandler packageHandler) {
        this.packageHandler = packageHandler;
    }

    @Override
    public void run() {
        packageHandler.initI();
    }
}
