/*
 * Listener that passes the install referrer string, its click time and its install-begin time,
 * unchanged, to the Adjust activity handler once the referrer has been read.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.InstallReferrerReadListener;

public class InstallReferrerForwarder implements InstallReferrerReadListener {
    public final ActivityHandler activityHandler;

    public InstallReferrerForwarder(ActivityHandler activityHandler) {
        this.activityHandler = activityHandler;
    }

    @Override
    public void onInstallReferrerRead(String referrer, long clickTime, long installBeginTime) {
        this.activityHandler.sendInstallReferrer(referrer, clickTime, installBeginTime);
    }
}
