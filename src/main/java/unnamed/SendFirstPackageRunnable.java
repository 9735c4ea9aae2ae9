/*
 * Runnable that holds an Adjust PackageHandler and calls its sendFirstI when run, on whatever
 * thread executes it.
 */
package unnamed;

import com.adjust.sdk.PackageHandler;

public class SendFirstPackageRunnable implements Runnable {
    public final PackageHandler packageHandler;

    public SendFirstPackageRunnable(PackageHandler packageHandler) {
        this.packageHandler = packageHandler;
    }

    @Override
    public void run() {
        packageHandler.sendFirstI();
    }
}
