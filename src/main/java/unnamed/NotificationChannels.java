package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.R;

/** The app's notification channels ("chat", "global", "phone") and posting of notifications. */
public final class NotificationChannels {
    public static final NotificationChannels INSTANCE = new NotificationChannels();
    private static final String[] CHANNELS = {"chat", "global", "phone"};
    private int notificationId = 1000;

    public static NotificationManager getNotificationManager(NotificationChannels channels) {
        return (NotificationManager) BMApplication.Companion.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void init() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            for (String id : CHANNELS) {
                getNotificationManager(this).createNotificationChannel(new NotificationChannel(id, id, NotificationManager.IMPORTANCE_HIGH));
            }
        }
    }

    public int getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(int id) {
        notificationId = id;
    }

    public NotificationCompat.Builder newBuilder(String channelId) {
        return new NotificationCompat.Builder(BMApplication.Companion.getContext(), channelId)
                .setSmallIcon(R.mipmap.ic_launcher_round).setAutoCancel(true).setPriority(NotificationCompat.PRIORITY_HIGH);
    }

    public static NotificationCompat.Builder createBuilder$default(NotificationChannels channels, String channelId, int mask, Object marker) {
        return channels.newBuilder((mask & 1) != 0 || channelId == null ? "global" : channelId);
    }

    public void show(NotificationCompat.Builder builder, int id) {
        getNotificationManager(this).notify(id, builder.build());
    }

    /** Posts under the given id, or under a new one when id is 0; returns the id. */
    public int buildNotification(NotificationCompat.Builder builder, int id) {
        if (id == 0) {
            id = ++notificationId;
        }
        show(builder.setDefaults(NotificationCompat.DEFAULT_ALL), id);
        return id;
    }

    public static int buildNotification$default(NotificationChannels channels, NotificationCompat.Builder builder, int id, int mask, Object marker) {
        return channels.buildNotification(builder, (mask & 1) != 0 ? 0 : id);
    }

    /** Posts the builder; the same builder posted again replaces its own notification. */
    public static void applyDefaults$default(NotificationChannels channels, NotificationCompat.Builder builder, int id, int mask, Object marker) {
        builder.getExtras().putInt("notificationId", channels.buildNotification(builder, builder.getExtras().getInt("notificationId")));
    }

    public static void cancelNotification(int id) {
        getNotificationManager(INSTANCE).cancel(id);
    }

    public static void clearAll() {
        getNotificationManager(INSTANCE).cancelAll();
    }
}
