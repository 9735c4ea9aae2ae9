/*
 * Runnable that calls sendNextI on the PackageHandler it holds, so that step can be handed to
 * anything that runs Runnables.
 */
package unnamed;

import com.adjust.sdk.PackageHandler;

public class SendNextRunnable implements Runnable {
    public final PackageHandler packageHandler;

    public SendNextRunnable(PackageHandler packageHandler) {
        this.packageHandler = packageHandler;
    }

    @Override
    public void run() {
        packageHandler.sendNextI();
    }
}
