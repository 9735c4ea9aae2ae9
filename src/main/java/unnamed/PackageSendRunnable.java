/*
 * Runnable that logs a verbose message on a PackageHandler, sets its isSending to false, and then
 * calls sendFirstPackage, in that order.
 */
package unnamed;

import com.adjust.sdk.PackageHandler;

public class PackageSendRunnable implements Runnable {
    public final PackageHandler packageHandler;

    public PackageSendRunnable(PackageHandler packageHandler) {
        this.packageHandler = packageHandler;
    }

    @Override
    public void run() {
        packageHandler.logger.verbose("Package handler can send");
        packageHandler.isSending.set(false);
        packageHandler.sendFirstPackage();
    }
}
