/*
 * Receives the result of loading a notification bitmap and, either way, builds the notification
 * through NotificationChannels and stores the returned id on PhoneCallManager.
 */
package unnamed;

import android.graphics.Bitmap;
import android.support.v4.app.NotificationCompat;

public final class NotificationIconTarget implements BitmapLoader.Callback {
    public final NotificationCompat.Builder builder;

    public NotificationIconTarget(NotificationCompat.Builder builder) {
        this.builder = builder;
    }

    @Override
    public void onSuccess(@NeverNull Bitmap bitmap) {
        // The loaded bitmap becomes the large icon before the build, and setLargeIcon returns the
        // same builder.
        PhoneCallManager.INSTANCE.setNotificationId(NotificationChannels.buildNotification$default(
            NotificationChannels.INSTANCE,
            builder.setLargeIcon(
                bitmap
            ),
            0, 1, null
        ));
    }

    @Override
    public void onFailure() {
        // A failed load still builds the notification, just without a large icon.
        PhoneCallManager.INSTANCE.setNotificationId(NotificationChannels.buildNotification$default(NotificationChannels.INSTANCE, builder, 0, 1, null));
    }

}
