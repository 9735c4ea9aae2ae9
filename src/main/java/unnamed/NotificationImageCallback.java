package unnamed;

import android.graphics.Bitmap;
import android.support.v4.app.NotificationCompat;

/** Shows a push notification once its image has loaded: with the image as large icon, or without it when loading failed. */
public final class NotificationImageCallback implements BitmapLoader.Callback {
    public final NotificationCompat.Builder builder;

    public NotificationImageCallback(NotificationCompat.Builder builder) {
        this.builder = builder;
    }

    @Override
    public void onSuccess(Bitmap bitmap) {
        NotificationChannels.applyDefaults$default(NotificationChannels.INSTANCE, builder.setLargeIcon(bitmap), 0, 1, null);
    }

    @Override
    public void onFailure() {
        NotificationChannels.applyDefaults$default(NotificationChannels.INSTANCE, builder, 0, 1, null);
    }
}
