package unnamed;

import android.app.Activity;

/** A login/share channel as PaymentManager drives it, backed by the channel's third-party plugin. */
public class ChannelHandler {
    public final ThirdPartyPlugin plugin;

    public ChannelHandler(ThirdPartyPlugin plugin) {
        this.plugin = plugin;
    }

    public static void setRelease(boolean isRelease) {
        ThirdPartyPlugin.isDebug = !isRelease;
    }

    // The login goes on to fetch the user's profile: the register request carries its name and avatar.
    public void pay(Activity activity, TranscodeListener2 listener) {
        plugin.logInToPublish(activity, listener);
    }

    public boolean isSupported(Activity activity) {
        return plugin.isAvailable(activity);
    }

    public DialogBuilder getSession(Activity activity) {
        return plugin.createShareAction(activity);
    }
}
