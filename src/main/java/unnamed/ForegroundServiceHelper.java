/*
 * Starts the foreground notification at once when the shared implementation is connected and
 * returns true. Otherwise it passes a ForegroundStartTask holding the same id and notification to
 * connectAndRun and returns false.
 */
package unnamed;

import android.app.Notification;

public class ForegroundServiceHelper {
    public boolean startForeground(final int id, final Notification notification) {
        if (HttpFactory.getImpl().isConnected()) {
            HttpFactory.getImpl().startForeground(id, notification);
            return true;
        }
        HttpFactory.getImpl().connectAndRun(new ForegroundStartTask(this, id, notification));
        return false;
    }
}
