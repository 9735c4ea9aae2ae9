/*
 * Singleton facade over payment channel handlers. pay, isSupported and getSession each resolve a
 * ChannelHandler for a ShareChannel through findHandler, then delegate to it. When no handler is
 * found, pay does nothing, isSupported returns false and getSession returns null. findHandler
 * first checks the static map, which is created empty if it is null. On a miss, it builds a
 * handler around FacebookPlugin's instance for FACEBOOK only. onActivityResult and init talk to
 * FacebookPlugin directly.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class PaymentManager {
    public static Map<ShareChannel, ? extends ChannelHandler> map;
    public static final PaymentManager INSTANCE = new PaymentManager();

    /**
     * Returns the mapped handler if the channel is a key in the map. Otherwise FACEBOOK gets a new
     * ChannelHandler and every other channel gets null.
     */
    private final ChannelHandler findHandler(Activity activityCompat, ShareChannel channel) {
        if (PaymentManager.map == null) {
            PaymentManager.map = new HashMap<>();
        }
        ChannelHandler handler = null;
        if (PaymentManager.map == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        if (PaymentManager.map.containsKey(channel)) {
            Map localMap = PaymentManager.map;
            if (localMap == null) {
                Intrinsics.throwNpe();
                throw null;
            }

            handler = (ChannelHandler) localMap.get(channel);
        }

        if (handler != null) {
            return handler;
        } else {
            // A handler made here is not stored back in the map, so each miss builds a new one.
            if (ShareChannel.FACEBOOK == channel) {
                handler = new ChannelHandler(FacebookPlugin.getInstance());
            }

            return handler;
        }
    }

    public static boolean loginInProgress;

    public static void setLoginInProgress(boolean inProgress) {
        loginInProgress = inProgress;
    }

    /**
     * Passes the flag to ChannelHandler's static setter rather than to any single handler.
     */
    public final void setRelease(boolean isRelease) {
        ChannelHandler.setRelease(isRelease);
    }

    public final void pay(@NonNull2 Activity activityCompat, @NonNull2 ShareChannel channel, @NonNull2 TranscodeListener2 listener) {
        // Null arguments throw through Intrinsics before any handler lookup.
        Intrinsics.checkParameterIsNotNull(activityCompat, "activity");
        Intrinsics.checkParameterIsNotNull(channel, "channel");
        Intrinsics.checkParameterIsNotNull(listener, "listener");
        ChannelHandler handler = this.findHandler(activityCompat, channel);
        // With no handler the call returns quietly and the listener is never called.
        if (handler != null) {
            handler.pay(activityCompat, listener);
        }

    }

    public final boolean isSupported(@NonNull2 Activity activityCompat, @NonNull2 ShareChannel channel) {
        Intrinsics.checkParameterIsNotNull(activityCompat, "activity");
        Intrinsics.checkParameterIsNotNull(channel, "channel");
        ChannelHandler handler = this.findHandler(activityCompat, channel);
        // False both when no handler exists and when the handler rejects the activity.
        return handler != null && handler.isSupported(activityCompat);
    }

    public final void onActivityResult(@NonNull2 Activity activityCompat, int requestCode, int resultCode, @NonNull2 Intent data) {
        Intrinsics.checkParameterIsNotNull(activityCompat, "activity");
        Intrinsics.checkParameterIsNotNull(data, "data");
        // Only request codes that FacebookPlugin recognises are forwarded; all other results are
        // dropped here.
        if (FacebookPlugin.getInstance().handlesRequestCode(requestCode)) {
            FacebookPlugin.getInstance().onActivityResult(activityCompat, requestCode, resultCode, data);
        }

    }

    public final void init(@NonNull2 Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        FacebookPlugin.activateAppContext(context);
    }

    @Nullable2
    public final DialogBuilder getSession(@NonNull2 Activity activityCompat, @NonNull2 ShareChannel channel) {
        Intrinsics.checkParameterIsNotNull(activityCompat, "activity");
        Intrinsics.checkParameterIsNotNull(channel, "channel");
        ChannelHandler handler = this.findHandler(activityCompat, channel);
        DialogBuilder session;
        if (handler != null) {
            session = handler.getSession(activityCompat);
            if (session != null) {
                // The session is given the requested channel before it is returned.
                return session.setChannel(channel);
            }
        }
        return null;
    }
}
