/*
 * Turns the outcome of a Facebook login into a TranscodeListener2 report on the FACEBOOK channel.
 * A login with a usable access token either finishes at once with a ThirdUserInfo holding the user
 * id and token, or continues through FacebookPlugin's profile fetch or user-info fetch. The
 * publish flag and FacebookPlugin.tag decide which. GraphMeCallback handles a graph-me response:
 * its flag decides whether it completes the login itself or passes the response on to the profile
 * fetch.
 */
package unnamed;

import android.text.TextUtils;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.facebook.internal.Utility;
import org.json.JSONObject;

public class FacebookLoginCallback implements FacebookCallback<LoginResult> {
    public final TranscodeListener2 listener;
    public final FacebookPlugin plugin;
    public final boolean publish;

    public FacebookLoginCallback(FacebookPlugin plugin, TranscodeListener2 transcodeListener2, boolean shouldPublishPrivate) {
        this.plugin = plugin;
        this.listener = transcodeListener2;
        this.publish = shouldPublishPrivate;
    }

    @Override
    public void onSuccess(LoginResult result) {
        if (this.listener != null) {
            // A missing result, a missing token object or an empty token string counts as failure,
            // reported with a NullPointerException.
            if (result == null || result.getAccessToken() == null || TextUtils.isEmpty(result.getAccessToken().getToken())) {
                this.listener.onFailure(ShareChannel.FACEBOOK, new NullPointerException("AccessToken cannot be null"));
                return;
            }
            Logger3.logDebugWithTag("PPThird.FB.uid=", result.getAccessToken().getUserId());
            // With publish=true and an empty tag, the profile fetch runs with an empty extension
            // string. With a non-empty tag, the user-info fetch runs and receives the publish
            // flag. Only with publish=false and an empty tag does the code fall through to report
            // success directly.
            if (this.publish || !TextUtils.isEmpty(FacebookPlugin.tag)) {
                if (TextUtils.isEmpty(FacebookPlugin.tag)) {
                    FacebookPlugin.callFetchProfile(this.plugin, result.getAccessToken().getToken(), this.listener, "", result.getAccessToken().getUserId());
                    return;
                } else {
                    FacebookPlugin.callFetchUserInfo(this.plugin, this.publish, result.getAccessToken().getUserId(), result.getAccessToken().getToken(), this.listener);
                    return;
                }
            }

            ThirdUserInfo user = new ThirdUserInfo();
            user.setThirdId(result.getAccessToken().getUserId());
            user.setThirdToken(result.getAccessToken().getToken());
            this.listener.onSuccess(ShareChannel.FACEBOOK, user);
            return;
        }
    }

    @Override
    public void onCancel() {
        // Cancellation is reported through the listener's onStart, not onFailure.
        this.listener.onStart(ShareChannel.FACEBOOK);
    }

    @Override
    public void onError(FacebookException fbException) {
        this.listener.onFailure(ShareChannel.FACEBOOK, fbException);
    }

    /**
     * Facebook 用户信息请求回调
     * uid 用户id
     * token 用户登录成功后返回的token
     * listener 登录回调
     */
    public static class GraphMeCallback implements Utility.GraphMeRequestWithCacheCallback {
        public final FacebookPlugin plugin;
        /**
         * Picks the branch in both callbacks: false completes the login here with a ThirdUserInfo,
         * true forwards the token, uid and response text (empty on failure or null) to
         * FacebookPlugin.callFetchProfile.
         */
        public final boolean fromCache;
        public final String uid;
        public final String token;
        public final TranscodeListener2 listener;


        public GraphMeCallback(FacebookPlugin plugin, boolean fromCache, String uid,
                                     String token, TranscodeListener2 listener) {
            this.plugin = plugin;
            this.fromCache = fromCache;
            this.uid = uid;
            this.token = token;
            this.listener = listener;
        }

        @Override
        public void onFailure(FacebookException e) {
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
            if (!fromCache) {
                ThirdUserInfo userInfo = new ThirdUserInfo();
                userInfo.setThirdId(uid);
                userInfo.setThirdToken(token);
                userInfo.setExtension((result == null) ? "" : result.toString());
                listener.onSuccess(ShareChannel.FACEBOOK, userInfo);
            } else {
                FacebookPlugin.callFetchProfile(plugin, token, listener, (result == null) ? "" : result.toString(), uid);
            }
        }
    }
}
