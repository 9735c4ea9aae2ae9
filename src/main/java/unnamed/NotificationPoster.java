/*
 * Runnable that builds the notification and posts it under the given id through the shared
 * notification manager. Any exception is printed and swallowed, so a failure does not propagate to
 * the caller.
 */
package unnamed;

import android.support.v4.app.NotificationCompat;

public final class NotificationPoster implements Runnable {

    public final int notificationId;
    public final NotificationCompat.Builder builder;

    @Override
    public final void run() {
        try {
            NotificationChannels.getNotificationManager(NotificationChannels.INSTANCE).notify(this.notificationId, this.builder.build());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public NotificationPoster(NotificationCompat.Builder builder, int notificationId) {
        this.builder = builder;
        this.notificationId = notificationId;
    }
}
