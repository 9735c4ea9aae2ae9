/*
 * Runs the deep-link decision for a URI. Nothing happens without an adjustConfig; otherwise the
 * link is launched through ActivityHandler.launchDeeplinkMain with the given intent.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.adjust.sdk.ActivityHandler;

public class DeeplinkRunnable implements Runnable {

    public final ActivityHandler activityHandler;
    public final Uri uri;
    public final Intent intent;

    public DeeplinkRunnable(ActivityHandler activityHandler, Uri uri, Intent intent) {
        this.activityHandler = activityHandler;
        this.uri = uri;
        this.intent = intent;
    }

    @Override
    public void run() {
        if (activityHandler.adjustConfig == null) {
            return;
        }

        // Launching is the default; a registered onDeeplinkResponseListener can veto it by
        // returning false from launchReceivedDeeplink.
        boolean shouldOpenDeferredDeeplink = true;
        if (activityHandler.adjustConfig.onDeeplinkResponseListener != null) {
            shouldOpenDeferredDeeplink = activityHandler.adjustConfig.onDeeplinkResponseListener.launchReceivedDeeplink(uri);
        }

        if (shouldOpenDeferredDeeplink) {
            activityHandler.launchDeeplinkMain(intent, uri);
        }
    }
}
