/*
 * Keeps process-wide push settings in static fields and starts one of two push channels. init
 * records the channel and callback, then for GETUI starts the Getui push manager and registers its
 * intent service, and for FCM reports an existing Firebase token straight to the callback, but
 * only when Google Play services are available. initAuto picks FCM when Play services are
 * available and GETUI otherwise, then delegates to init.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.pppush.GetuiIntentService;
import com.ixdevex.pppush.GetuiPushService;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.firebase.iid.FirebaseInstanceId;
import com.igexin.sdk.PushManager;

public class PushRegistry {

    public static PushChannel pushType = PushChannel.GETUI;
    public static PushEventListener pushCallback;

    public static void init(Context context, PushChannel type, PushEventListener callback) {
        pushType = type;
        pushCallback = callback;
        if (pushType == PushChannel.GETUI) {
            PushManager.getInstance().initialize(context.getApplicationContext(), GetuiPushService.class);
            // 注册接收通知的 Service
            PushManager.getInstance().registerPushIntentService(context.getApplicationContext(), GetuiIntentService.class);
        } else if (pushType == PushChannel.FCM) {
            // When Play services are missing or no token exists yet, FCM setup does nothing and
            // the callback is not called.
            if (isGooglePlayAvailable(context)) {
                String token = FirebaseInstanceId.getInstance().getToken();
                if (token != null) {
                    callback.onBind(context, PushChannel.FCM, token);
                }
            }
        }
    }

    public static boolean isGooglePlayAvailable(Context context) {
        // Play services report 0, ConnectionResult.SUCCESS, when they are usable.
        return GooglePlayServicesUtil.isGooglePlayServicesAvailable(context) == 0;
    }

    public static PushChannel getPushType() {
        return pushType;
    }

    public static void log(String message) {
        Logger3.logDebugWithTag("PPPushUtils", message);
    }

    /**
     * The channel is stored both here and again inside init, so getPushType reflects the choice
     * either way.
     */
    public static void initAuto(Context context, PushEventListener callback) {
        if (isGooglePlayAvailable(context)) {
            pushType = PushChannel.FCM;
            init(context, PushChannel.FCM, callback);
        } else {
            pushType = PushChannel.GETUI;
            init(context, PushChannel.GETUI, callback);
        }
        Logger3.logDebug("PushType: " + pushType.toString());
    }

}
