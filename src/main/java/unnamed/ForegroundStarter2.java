/*
 * A Runnable that, when executed, calls startForeground on the object from HttpFactory.getImpl().
 * It uses the id and notification captured at construction, on whichever thread runs it.
 */
package unnamed;

import android.app.Notification;

public class ForegroundStarter2 implements Runnable {
    public final int id;
    public final Notification notification;
    public final ForegroundServiceHelper foregroundServiceHelper;

    public ForegroundStarter2(ForegroundServiceHelper foregroundServiceHelper, int id, Notification notification) {
        this.foregroundServiceHelper = foregroundServiceHelper;
        this.id = id;
        this.notification = notification;
    }

    @Override
    public void run() {
        HttpFactory.getImpl().startForeground(id, notification);
    }
}
