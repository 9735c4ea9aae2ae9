/*
 * Builds an incoming-call notification from a profile. invoke casts its one argument to
 * BriefProfileEntity, calls showIncomingCallNotification and returns Unit. The builder gets a
 * text, a ticker, the app name as title and a content intent that opens the held intent. It is
 * then handed to BitmapLoader with the avatar inside a NotificationIconTarget; nothing here posts
 * the notification itself.
 */
package unnamed;

import kotlin.Unit;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;

import java.util.Arrays;

public final class IncomingCallNotifier extends LambdaBase implements Function1 {
    /**
     * Activity intent wrapped into the content PendingIntent with request code 0.
     */
    public final Intent intent;

    public IncomingCallNotifier(Intent intent) {
        super(1);
        this.intent = intent;
    }

    public final void showIncomingCallNotification(@NonNull BriefProfileEntity briefProfileEntity) {
        Intrinsics.checkParameterIsNotNull(briefProfileEntity, "profile");
        NotificationCompat.Builder newBuilder = NotificationChannels.INSTANCE.newBuilder("phone");
        Context context = BMApplication.Companion.getContext();
        // The application context is read three times, and each read throws a NullPointerException
        // if it is null.
        if (context == null) {
            Intrinsics.throwNpe();
        }
        // Media type 2 picks the video title format and any other value the audio one; the format
        // must have one slot, which receives the username.
        String string = context.getString(PhoneCallManager.INSTANCE.getMediaType() == 2 ? R.string.incoming_call_noti_titile_video : R.string.incoming_call_noti_titile_audio);
        Intrinsics.checkExpressionValueIsNotNull(string, "BMApplication.context!!.…                        )");
        Object[] objArr = new Object[]{briefProfileEntity.getUsername()};
        string = String.format(string, Arrays.copyOf(objArr, objArr.length));
        Intrinsics.checkExpressionValueIsNotNull(string, "java.lang.String.format(this, *args)");
        newBuilder.setContentText(string);
        newBuilder.setTicker(string);
        context = BMApplication.Companion.getContext();
        if (context == null) {
            Intrinsics.throwNpe();
        }
        newBuilder.setContentTitle(context.getString(R.string.app_name));
        // 134217728 is PendingIntent.FLAG_UPDATE_CURRENT, so a later call with an equal intent and
        // request code 0 updates the extras of the existing PendingIntent.
        PendingIntent activity = PendingIntent.getActivity(BMApplication.Companion.getContext(), 0, this.intent, 134217728);
        newBuilder.setContentIntent(activity);
        context = BMApplication.Companion.getContext();
        if (context == null) {
            Intrinsics.throwNpe();
        }
        String avatar = briefProfileEntity.getAvatar();
        // A profile without an avatar throws here, before the builder is handed to BitmapLoader.
        if (avatar == null) {
            Intrinsics.throwNpe();
        }
        BitmapLoader.INSTANCE.load(context, avatar, new NotificationIconTarget(newBuilder));
    }

    @Override
    public Object invoke(Object obj) {
        // Throws ClassCastException for any argument that is not a BriefProfileEntity.
        showIncomingCallNotification((BriefProfileEntity) obj);
        return Unit.INSTANCE;
    }
}
