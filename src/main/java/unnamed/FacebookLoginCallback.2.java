package unnamed;

import com.facebook.FacebookException;
import com.facebook.internal.Utility;

import org.json.JSONObject;

/**
 * Facebook 用户信息请求回调
 * uid 用户id
 * token 用户登录成功后返回的token
 * listener 登录回调
 */
public class FacebookLoginCallback implements Utility.GraphMeRequestWithCacheCallback {
    public final FacebookPlugin plugin;
    public final boolean fromCache;
    public final String uid;
    public final String token;
    public final TranscodeListener2 listener;


    public FacebookLoginCallback(FacebookPlugin plugin, boolean fromCache, String uid,
                                 String token, TranscodeListener2 listener) {
        this.plugin = plugin;
        this.fromCache = fromCache;
        this.uid = uid;
        this.token = token;
        this.listener = listener;
    }

    @Override
    public void onFailure(FacebookException e) {
        // Without cache, failure still yields success with only uid and token. With cache, the
        // profile is fetched with empty extra data.
        Logger3.logDebugWithTag("PPThird.FB", e.getMessage());
        if (!fromCache) {
            ThirdUserInfo userInfo = new ThirdUserInfo();
            userInfo.setThirdId(uid);
            userInfo.setThirdToken(token);
            listener.onSuccess(ShareChannel.FACEBOOK, userInfo);
        } else {
            FacebookPlugin.callFetchProfile(plugin, token, listener, "", uid);
        }
    }

    @Override
    public void onSuccess(JSONObject result) {
        // Non-cached results succeed at once with the JSON as extension. Cached ones continue to a
        // profile fetch.
        if (!fromCache) {
            ThirdUserInfo userInfo = new ThirdUserInfo();
            userInfo.setThirdId(uid);
            userInfo.setThirdToken(token);
            // A null result becomes an empty extension string.
            userInfo.setExtension((result == null) ? "" : result.toString());
            listener.onSuccess(ShareChannel.FACEBOOK, userInfo);
        } else {
            FacebookPlugin.callFetchProfile(plugin, token, listener, (result == null) ? "" : result.toString(), uid);
        }
    }
}
