/*
 * Runnable that, when run, passes the stored ActivityPackage and retry count to the
 * RequestHandler's sendI. All three values are captured at construction so the send can run later.
 */
package unnamed;

import com.adjust.sdk.ActivityPackage;
import com.adjust.sdk.RequestHandler;

public class SendPackageRunnable implements Runnable {
    public final ActivityPackage activityPackage;
    public final RequestHandler requestHandler;
    public final int retries;

    public SendPackageRunnable(RequestHandler requestHandler, ActivityPackage activityPackage, int retries) {
        this.requestHandler = requestHandler;
        this.activityPackage = activityPackage;
        this.retries = retries;
    }

    @Override
    public void run() {
        this.requestHandler.sendI(this.activityPackage, this.retries);
    }
}
