/*
 * Adapts a stored notification id and Notification to ValueSource.ForegroundCallback:
 * startForeground2 passes both to startForeground on the object HttpFactory.getImpl returns, and
 * getValue always yields null.
 */
package unnamed;

import android.app.Notification;

public class ForegroundStarter implements ValueSource.ForegroundCallback {

    public final ValueSource helper;
    public final int notificationId;
    public final Notification notification;

    public ForegroundStarter(ValueSource helper, int notificationId, Notification notification) {
        this.helper = helper;
        this.notificationId = notificationId;
        this.notification = notification;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public void startForeground2() {
        HttpFactory.getImpl().startForeground(notificationId, notification);
    }
}
