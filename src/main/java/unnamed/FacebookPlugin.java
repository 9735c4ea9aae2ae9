/*
 * Wraps the Facebook SDK to log a user in and share links, and turns the login result into a
 * ThirdUserInfo for a TranscodeListener2. A login goes from logInToRead or logInToPublish to
 * setupLogin, which builds a fresh CallbackManager and registers FacebookLoginCallback, and then
 * to the SDK login call. The host activity must pass its result to onActivityResult, which
 * forwards login and share request codes to that manager. The callback classes call back in
 * through the static call helpers: fetchUserInfo looks up a business ID, fetchProfile uses the
 * cached Profile or a Graph me request, and deliverProfile reports success. The callbackManager
 * field is shared by login and ShareAction and is cleared after each result.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.ixdevex.ppthird.NotInstallException;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.Profile;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.internal.LoginAuthorizationType;
import com.facebook.internal.Utility;
import com.facebook.login.DefaultAudience;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginManager;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class FacebookPlugin extends ThirdPartyPlugin {

    /**
     * Lazily created singleton; volatile so the double-checked locking in both getters hands other
     * threads a fully constructed instance.
     */
    public static volatile FacebookPlugin instance;
    public LoginManager loginManager;
    public CallbackManager callbackManager;

    /**
     * Picks the login call in logIn(Activity): only PUBLISH selects publish permissions, and
     * anything else, including null, uses read permissions.
     */
    public LoginAuthorizationType authorizationType;
    /**
     * Static, so every instance shares it; findAppId matches it, ignoring case, as a substring of
     * an app namespace.
     */
    public static String tag = "";
    /**
     * Stays null when no permission names are given; the no-argument constructor sets a
     * one-element list.
     */
    public List<String> permissions;

    public FacebookPlugin() {
        setPermissions(LoginAuthorizationType.READ, "public_profile");
    }

    public FacebookPlugin(LoginAuthorizationType authorizationType, String... permissions) {
        setPermissions(authorizationType, permissions);
    }

    public static void setTag(String keyword) {
        FacebookPlugin.tag = keyword;
    }

    /**
     * The synchronized block tests instance again, so two threads that both pass the first check
     * still build only one plugin.
     */
    public static FacebookPlugin getInstance() {
        if (instance == null) {
            synchronized (FacebookPlugin.class) {
                if (instance == null) {
                    instance = new FacebookPlugin();
                }
            }
        }
        return instance;
    }

    /**
     * Whichever getter runs first creates the instance; later calls here return it unchanged and
     * their permissions are ignored.
     */
    public static FacebookPlugin getInstanceWithPermissions(LoginAuthorizationType authorizationType, String... permissions) {
        if (instance == null) {
            synchronized (FacebookPlugin.class) {
                if (instance == null) {
                    instance = new FacebookPlugin(authorizationType, permissions);
                }
            }
        }
        return instance;
    }

    private void setPermissions(LoginAuthorizationType authorizationType, String... permissions) {
        this.authorizationType = authorizationType;
        // A null or empty array leaves this.permissions as it was, which is null on a new object;
        // Arrays.asList gives a fixed-size list backed by the array.
        if (permissions != null && permissions.length > 0) {
            this.permissions = Arrays.asList(permissions);
        }
    }

    @Override
    public DialogBuilder createShareAction(Activity activity) {
        return new ShareAction(activity);
    }

    public MessengerShare createMessengerAction(Activity activity, String appId) {
        return new MessengerShare(activity, appId);
    }

    @Override
    public void logInToRead(Activity activity, TranscodeListener2 listener) {
        logIn(activity, listener, false);
    }

    @Override
    public void logInToPublish(Activity activity, TranscodeListener2 listener) {
        logIn(activity, listener, true);
    }

    @Override
    public void logOut(Activity activity) {
        // loginManager is assigned only in setupLogin, so before the first login this does
        // nothing.
        if (loginManager != null) {
            loginManager.logOut();
        }
    }

    @Override
    public boolean isAvailable(Activity activity) {
        return true;
    }

    @Override
    public boolean handlesRequestCode(int requestCode) {
        return requestCode == getRequestCode()
                || requestCode == getShareRequestCode();
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Throws if a Facebook request code arrives while no CallbackManager is set, for example
        // after an earlier result has already cleared it.
        if (requestCode == getRequestCode() || requestCode == getShareRequestCode()) {
            if (callbackManager == null) {
                throw new NullPointerException("callbackManager cannot be null.");
            }
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
        // Cleared after every result, matching or not, so each CallbackManager serves one round
        // trip and the next login or share must create another.
        callbackManager = null;
    }

    private void logIn(Activity activity, TranscodeListener2 listener, final boolean isPublish) {
        // Read before setupLogin; if a token was already current, the previous session is logged
        // out before the new login starts.
        AccessToken oldToken = AccessToken.getCurrentAccessToken();
        setupLogin(listener, isPublish);
        if (oldToken != null) {
            loginManager.logOut();
        }
        logIn(activity);
    }

    private void logIn(Activity activity) {
        // isPublish does not choose the call here, authorizationType does: a plugin built with
        // PUBLISH still requests publish permissions from logInToRead.
        if (authorizationType != null && LoginAuthorizationType.PUBLISH.equals(authorizationType)) {
            if (activity == null) {
                throw new NullPointerException("Context cannot be null.");
            }
            loginManager.logInWithPublishPermissions(activity, permissions);
        } else {
            if (activity == null) {
                throw new NullPointerException("Context cannot be null.");
            }
            loginManager.logInWithReadPermissions(activity, permissions);
        }
    }

    private void setupLogin(TranscodeListener2 listener, final boolean isPublish) {
        // The callback is registered before logIn(Activity) runs, because the SDK reports the
        // login through this manager; audience and login behaviour are set on the shared
        // LoginManager.
        loginManager = LoginManager.getInstance();
        callbackManager = CallbackManager.Factory.create();
        loginManager.setDefaultAudience(DefaultAudience.FRIENDS);
        loginManager.setLoginBehavior(LoginBehavior.NATIVE_WITH_FALLBACK);
        loginManager.registerCallback(callbackManager, new FacebookLoginCallback(this, listener, isPublish));
    }

    private void fetchUserInfo(final boolean isPublish, final String token, final String openId, final TranscodeListener2 l) {
        // Business ID lookup comes first; GraphMeCallback carries isPublish, openId, token and the
        // listener so it can continue the chain.
        BusinessIdFetcher.fetchBusinessId(openId, new FacebookLoginCallback.GraphMeCallback(this, isPublish, openId, token, l));
    }


    private void fetchProfile(String token, TranscodeListener2 listener, String openId, String businessId) {
        Profile profile = Profile.getCurrentProfile();
        // With no cached profile, the profile is fetched by an async Graph me request handled by
        // FacebookProfileCallback; otherwise it is delivered at once.
        if (profile == null) {
            requestGraphMe(token, listener, openId, businessId);
        } else {
            deliverProfile(profile, token, listener, openId, businessId);
        }
    }

    private void requestGraphMe(String token, TranscodeListener2 listener, String openId, String businessId) {
        Utility.getGraphMeRequestWithCacheAsync(token, new FacebookProfileCallback(this, listener, token, openId, businessId));
    }

    private void deliverProfile(Profile profile, String token, TranscodeListener2 listener, String openId, String businessId) {
        ThirdUserInfo userInfo = new ThirdUserInfo();
        // A null name becomes an empty string; the avatars are square picture URIs, 100 px for the
        // thumbnail and 720 px for the HD one; gender is always 0, and the business ID goes in the
        // extension field.
        userInfo.setName(profile.getName() == null ? "" : profile.getName());
        userInfo.setAvatar(profile.getProfilePictureUri(100, 100).toString());
        userInfo.setAvatarHD(profile.getProfilePictureUri(720, 720).toString());
        userInfo.setGender(0);
        userInfo.setThirdId(openId);
        userInfo.setThirdToken(token);
        userInfo.setExtension(businessId);
        listener.onSuccess(ShareChannel.FACEBOOK, userInfo);
    }

    private int getRequestCode() {
        return CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode();
    }

    private int getShareRequestCode() {
        return CallbackManagerImpl.RequestCodeOffset.Share.toRequestCode();
    }


    /**
     * Walks the data array from the last entry to the first and returns the id of the first entry
     * whose app namespace contains tag, ignoring case; if entries A then B both match, B's id is
     * returned. An empty tag matches any non-empty namespace. A missing array, no match or a parse
     * exception all give an empty string.
     */
    private String findAppId(JSONObject result) {
        if (result == null || TextUtils.isEmpty(result.toString()))
            return "";
        try {
            JSONArray permissionObjArray = result.getJSONArray("data");
            if (permissionObjArray == null || permissionObjArray.length() == 0)
                return "";
            for (int appIndex = permissionObjArray.length() - 1; appIndex >= 0; appIndex--) {
                JSONObject appObj = permissionObjArray.optJSONObject(appIndex);
                if (appObj == null || TextUtils.isEmpty(appObj.toString()))
                    continue;
                JSONObject app = appObj.optJSONObject("app");
                String namespace = app == null ? "" : app.optString("namespace");
                if (TextUtils.isEmpty(namespace) || !namespace.toLowerCase().contains(tag.toLowerCase()))
                    continue;
                return appObj.optString("id");
            }
        } catch (Exception e) {
            Logger3.logDebugWithTag("PPThird.FB", e.getMessage());
        }
        return "";
    }

    public static void activateApp(Application application) {
        // Starts SDK app-event logging and copies the plugin's debug flag into the SDK's debug
        // setting.
        AppEventsLogger.activateApp(application);
        FacebookSdk.setIsDebugEnabled(ThirdPartyPlugin.isDebug);
    }

    /**
     * Activates app event logging with the application context of {@code context}.
     *
     * @param context any context of the app
     */
    @Deprecated
    public static void activateAppContext(Context context) {
        AppEventsLogger.activateApp(context.getApplicationContext());
        FacebookSdk.setIsDebugEnabled(ThirdPartyPlugin.isDebug);
    }

    /**
     * These static bridges let the callback classes reach the private steps; their parameter order
     * differs from the private methods, for example businessId comes before openId here.
     */
    public static void callFetchProfile(FacebookPlugin plugin, String token, TranscodeListener2 listener, String businessId, String openId) {
        plugin.fetchProfile(token, listener, openId, businessId);
    }

    public static void callFetchUserInfo(FacebookPlugin plugin, boolean isPublish, String openId, String token, TranscodeListener2 listener) {
        plugin.fetchUserInfo(isPublish, token, openId, listener);
    }

    public static void callDeliverProfile(FacebookPlugin plugin, Profile profile, String token, TranscodeListener2 listener, String openId, String businessId) {
        plugin.deliverProfile(profile, token, listener, openId, businessId);
    }

    /**
     * Builds a Messenger share deep link for the link held in buttonText; appId is set only by the
     * two-argument constructor.
     */
    public class MessengerShare extends DialogBuilder {

        public String appId;

        public MessengerShare(Activity activity, String appId) {
            super(activity);
            this.appId = appId;
        }

        public MessengerShare(Activity activity) {
            super(activity);
        }


        /**
         * Checks whether the current messenger is installed and returns a boolean accordingly.
         */
        private boolean isMessengerInstalled() {
            boolean isInstalled = false;
            try {
                // getPackageInfo throws NameNotFoundException when the package is absent, and the
                // catch below turns that or any other failure into false.
                PackageManager manager = mActivity.getApplicationContext().getPackageManager();
                //Shows the application is installed in this context
                PackageInfo messengerInfo = manager.getPackageInfo("com.facebook.orca", 0);
                if (messengerInfo != null) {
                    isInstalled = true;
                }
            } catch (Exception e) {
                // treated as not installed
            }
            return isInstalled;
        }

        @Override
        public void show() {
            try {
                // The checks run in order: a live activity, Messenger present, a non-empty link.
                // Each failure is reported to mListener if one is set, and the share stops there.
                if (mActivity == null || mActivity.isFinishing()) {
                    // Context cannot be null or finished..
                    if (mListener != null) {
                        Logger3.logErrorWithCaller("PPThird.MSG", "Activity cannot be null");
                        mListener.onFailure(ShareChannel.MESSENGER, new Throwable("Activity cannot be null"));
                    }
                    return;
                }
                if (!isMessengerInstalled()) {
                    if (mListener != null) {
                        Logger3.logErrorWithCaller("PPThird.MSG", "Messenger not install");
                        mListener.onFailure(ShareChannel.MESSENGER, new NotInstallException());
                    }
                    return;
                }
                if (TextUtils.isEmpty(buttonText)) {
                    if (mListener != null) {
                        Logger3.logErrorWithCaller("PPThird.MSG", "mTargetUrl cannot be null");
                        mListener.onFailure(ShareChannel.MESSENGER, new Throwable("mTargetUrl cannot be null"));
                    }
                    return;
                }
                Intent intent = new Intent();
                // The link is URL-encoded so that its own ? and & do not split the outer query;
                // for example a?b=1 becomes a%3Fb%3D1.
                intent.setData(Uri.parse("fb-messenger://share/?link=" + URLEncoder.encode(buttonText) + "&app_id=" + appId));
                mActivity.startActivity(intent);
            } catch (Exception e) {
                // Failures from encoding or startActivity, such as no app handling the
                // fb-messenger scheme, go to mListener instead of propagating.
                if (null != mListener) {
                    mListener.onFailure(ShareChannel.MESSENGER, e);
                }
            }
        }
    }

    /**
     * Shows the SDK share dialog for a link post built from the DialogBuilder's title, text, URL
     * and image fields.
     */
    public class ShareAction extends DialogBuilder {

        public ShareAction(Activity activity) {
            super(activity);
        }


        @Override
        public void show() {
            // With no activity, nothing is shown and the listener is not told.
            if (mActivity != null) {
                ShareLinkContent.Builder builder = new ShareLinkContent.Builder();
                if (!TextUtils.isEmpty(mTitle)) {
                    builder.setContentTitle(mTitle);
                }
                if (!TextUtils.isEmpty(mText)) {
                    builder.setContentDescription(mText);
                }
                // videoUrl takes precedence over buttonText as the content URL; with neither, the
                // content carries no URL.
                if (!TextUtils.isEmpty(videoUrl)) {
                    builder.setContentUrl(Uri.parse(videoUrl));
                } else if (!TextUtils.isEmpty(buttonText)) {
                    builder.setContentUrl(Uri.parse(buttonText));
                }
                if (!TextUtils.isEmpty(imageUrl)) {
                    builder.setImageUrl(Uri.parse(imageUrl));
                }
                ShareLinkContent content = builder.build();
                ShareDialog shareDialog = new ShareDialog(mActivity);
                // Only when the dialog can show is a new CallbackManager stored in the outer
                // plugin's field, so onActivityResult routes the share result to
                // FacebookShareCallback; this replaces any login manager still held.
                if (shareDialog.canShow(content, ShareDialog.Mode.AUTOMATIC)) {
                    callbackManager = CallbackManager.Factory.create();
                    shareDialog.registerCallback(callbackManager, new FacebookShareCallback(ShareAction.this));
                    shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
                } else {
                    if (mListener != null) {
                        mListener.onFailure(ShareChannel.FACEBOOK, new NullPointerException("ShareDialog cannot show"));
                    }
                }
            }
        }
    }

}
