package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Posts notifications on the given looper. The manager is fetched from mContext on the first
 * message that finds it unset.
 */
public final class NotificationHandler extends Handler {
    @Override
    public void handleMessage(Message message) {
        if (NotificationHolder.notificationManager == null && NotificationHolder.mContext != null) {
            NotificationHolder.setNotificationManager((NotificationManager) NotificationHolder.mContext.getSystemService("notification"));
        }
        // Only what == 1 is handled, with arg1 as the notification id and obj as the notification.
        // Failures from notify are dropped.
        if (message.what == 1 && NotificationHolder.notificationManager != null) {
            try {
                NotificationHolder.notificationManager.notify(message.arg1, (Notification) message.obj);
            } catch (Exception unused) {
            }
        }
    }

    public NotificationHandler(Looper looper) {
        super(looper);
    }
}
