package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.HandlerThread;

/** Stands in for the notification holder: posts notifications from a background thread's NotificationHandler. */
public final class NotificationHolder {
    public static Context mContext;
    public static NotificationManager notificationManager;
    private static NotificationHandler handler;

    public static void setNotificationManager(NotificationManager manager) {
        notificationManager = manager;
    }

    public static synchronized void init(Context context) {
        mContext = context.getApplicationContext();
        if (handler == null) {
            HandlerThread thread = new HandlerThread("NotificationHolder");
            thread.start();
            handler = new NotificationHandler(thread.getLooper());
        }
    }

    /** Shows the notification under id; init must have been called. */
    public static void notify(int id, Notification notification) {
        handler.obtainMessage(1, id, 0, notification).sendToTarget();
    }
}
