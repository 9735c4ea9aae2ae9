/*
 * Runnable that calls sendFirstPackagesI on the held ActivityHandler.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public class SendFirstPackagesTask implements Runnable {
    public final ActivityHandler handler;

    public SendFirstPackagesTask(ActivityHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.sendFirstPackagesI();
    }
}
