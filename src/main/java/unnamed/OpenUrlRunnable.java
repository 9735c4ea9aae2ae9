/*
 * Defers a readOpenUrlI call on the Adjust ActivityHandler, carrying the URI and click time
 * captured at construction to whichever thread runs it.
 */
package unnamed;

import android.net.Uri;

import com.adjust.sdk.ActivityHandler;

public class OpenUrlRunnable implements Runnable {

    public final ActivityHandler handler;
    public final Uri uri;
    public final long clickTime;

    public OpenUrlRunnable(ActivityHandler handler, Uri uri, long clickTime) {
        this.handler = handler;
        this.uri = uri;
        this.clickTime = clickTime;
    }

    @Override
    public void run() {
        handler.readOpenUrlI(uri, clickTime);
    }
}
