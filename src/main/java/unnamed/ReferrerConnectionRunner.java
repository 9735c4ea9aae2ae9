/*
 * Wraps starting the install-referrer connection in a Runnable so it can be handed to an executor.
 */
package unnamed;

import com.adjust.sdk.InstallReferrer;

public class ReferrerConnectionRunner implements Runnable {
    public final InstallReferrer referrer;

    public ReferrerConnectionRunner(InstallReferrer referrer) {
        this.referrer = referrer;
    }

    @Override
    public void run() {
        referrer.startConnection();
    }
}
