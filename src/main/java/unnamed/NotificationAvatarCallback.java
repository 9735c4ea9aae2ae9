/*
 * Finishes a notification once an avatar bitmap load ends. On success it rounds the bitmap and
 * uses it both in the heads-up view's header image and as the large icon. On failure it uses the
 * round launcher icon in both places. In either case the builder is then shown through
 * NotificationChannels under the stored id.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.R;

public final class NotificationAvatarCallback implements BitmapLoader.Callback {

    public final NotificationCompat.Builder notificationBuilder;
    /**
     * This id is stored as a long but narrowed to int when shown, so only its low 32 bits select
     * the notification; e.g. 4294967297L is shown as id 1.
     */
    public final long notificationId;

    public NotificationAvatarCallback(NotificationCompat.Builder builder, long j) {
        this.notificationBuilder = builder;
        this.notificationId = j;
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onSuccess(@NotNull Bitmap bitmap) {
        Intrinsics.checkParameterIsNotNull(bitmap, "bitmap");
        Bitmap bitmapRound = BitmapRotator.INSTANCE.round(bitmap);
        // The same rounded bitmap feeds the heads-up header and the large icon, so the two always
        // match.
        this.notificationBuilder.getHeadsUpContentView().setImageViewBitmap(R.id.ivHeader, bitmapRound);
        NotificationChannels notificationChannels = NotificationChannels.INSTANCE;
        NotificationCompat.Builder builder = this.notificationBuilder;
        NotificationCompat.Builder builderSetLargeIcon = builder.setLargeIcon(bitmapRound);
        Intrinsics.checkExpressionValueIsNotNull(builderSetLargeIcon, "builder.setLargeIcon(bitmapRound)");
        notificationChannels.show(builderSetLargeIcon, (int) this.notificationId);
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onFailure() {
        this.notificationBuilder.getHeadsUpContentView().setImageViewResource(R.id.ivHeader, R.mipmap.ic_launcher_round);
        NotificationChannels notificationChannels = NotificationChannels.INSTANCE;
        NotificationCompat.Builder builder = this.notificationBuilder;
        Context context = BMApplication.Companion.getContext();
        // Without an application context the failure path throws a NullPointerException and shows
        // nothing.
        if (context == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        NotificationCompat.Builder builderSetLargeIcon = builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher_round));
        Intrinsics.checkExpressionValueIsNotNull(builderSetLargeIcon, "builder.setLargeIcon(\n  \u2026  )\n                    )");
        notificationChannels.show(builderSetLargeIcon, (int) this.notificationId);
    }
}
