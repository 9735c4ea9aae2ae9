/*
 * Handles the result of a Graph "me" request. On success it builds a Facebook Profile from the
 * returned JSON, makes it the current profile, and passes it with the token, source and uid to the
 * plugin. Failures go to the listener under the Facebook channel.
 */
package unnamed;

import android.net.Uri;

import com.facebook.FacebookException;
import com.facebook.Profile;
import com.facebook.internal.Utility;

import org.json.JSONObject;

public class FacebookProfileCallback implements Utility.GraphMeRequestWithCacheCallback {
    public final FacebookPlugin plugin;
    public final TranscodeListener2 listener;
    public final String uid;
    public final String source;
    public final String token;

    public FacebookProfileCallback(FacebookPlugin plugin, TranscodeListener2 listener, String token, String source, String uid) {
        this.plugin = plugin;
        this.listener = listener;
        this.token = token;
        this.source = source;
        this.uid = uid;
    }

    @Override
    public void onSuccess(JSONObject userInfo) {
        // A null JSON object leaves userId null and is reported as a failure, but only when a
        // listener is present.
        String userId = userInfo != null ? userInfo.optString("id") : null;
        if (userId == null) {
            if (listener != null) {
                listener.onFailure(ShareChannel.FACEBOOK, new NullPointerException("ProfileJSON cannot be null"));
            }
        } else {
            Logger3.logDebugWithTag("PPThird.FB.userInfo=", userInfo.toString());
            String linkUri = userInfo.optString("link");
            // The link, if present, becomes the profile's link Uri. The first, middle, last and
            // full name fields are copied as strings.
            Profile profile = new Profile(userId,
                    userInfo.optString("first_name"),
                    userInfo.optString("middle_name"),
                    userInfo.optString("last_name"),
                    userInfo.optString("name"),
                    linkUri != null ? Uri.parse(linkUri) : null);
            Profile.setCurrentProfile(profile);
            // The profile is made current before the plugin is handed it, so code reading the
            // current profile during delivery sees the new one.
            FacebookPlugin.callDeliverProfile(plugin, profile, token, listener, source, uid);
        }
    }

    @Override
    public void onFailure(FacebookException error) {
        listener.onFailure(ShareChannel.FACEBOOK, error);
    }
}
