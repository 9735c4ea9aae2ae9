/*
 * Runnable that cancels the notification with the stored id through the NotificationManager from
 * NotificationChannels.
 */
package unnamed;

public final class CancelNotificationTask implements Runnable {

    public final int notificationId;

    public CancelNotificationTask(int notificationId) {
        this.notificationId = notificationId;
    }

    @Override
    public final void run() {
        NotificationChannels.getNotificationManager(NotificationChannels.INSTANCE).cancel(notificationId);
    }

}
