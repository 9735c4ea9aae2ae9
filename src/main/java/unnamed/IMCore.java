/*
 * Holds the process-wide instant-messaging session state. It logs the user in over a Retrofit
 * service, builds a LoginProfile from a login result for IMServiceConnection, and pulls missed
 * system or user messages when a server version moves away from the locally kept one. Logins start
 * through init or tryInit, which call login; the LoginResponseCallback it enqueues is given this
 * instance and the context. The two static version counters are shared by every instance and are
 * also reached through Companion. loginInProgress keeps init from starting another login until
 * logout or a failed login clears it.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.belderia.cloud.im.proto.AigIMMessage;
import com.belderia.cloud.im.proto.AigIMOffLine;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass;
import com.belderia.pepper.proto.UserLogin;
import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.List;

public final class IMCore {
    public static final Companion Companion = new Companion();
    /**
     * Created eagerly, so the null checks in getInstance only matter if this field is later set to
     * null.
     */
    public static IMCore instance = new IMCore();
    /**
     * Highest system-message version known locally; static, so every instance and Companion see
     * the same value.
     */
    public static long sysMsgVersion;
    public static long userMsgVersion;
    /**
     * Created lazily by loginIM or imLogin and then reused, so both hand the same listener objects
     * to IMServiceConnection.
     */
    public ImLoginListener imReceiveMsg;
    public ImLoginMsg imLoginMsg;
    /**
     * Set by init before it calls login, and cleared by logout or when login throws; while it is
     * true, init does nothing.
     */
    public boolean loginInProgress;
    public UserLoginService userLoginApi;
    @Nullable2
    public LoginRegisterInfoOuterClass.LoginRegisterInfo userLogin;

    public static final class Companion {
        public Companion() {
        }

        public final void setSysMsgVersion(long value) {
            IMCore.sysMsgVersion = value;
        }

        public final void setUserMsgVersion(long value) {
            IMCore.userMsgVersion = value;
        }

        public final long getSysMsgVersion() {
            return IMCore.sysMsgVersion;
        }

        public final long getUserMsgVersion() {
            return IMCore.userMsgVersion;
        }

        @NonNull2
        public final IMCore getInstance() {
            if (IMCore.instance == null) {
                synchronized(IMCore.class) {
                    if (IMCore.instance == null) {
                        IMCore.instance = new IMCore();
                    }

                    UnitValue unit = UnitValue.INSTANCE;
                }
            }

            return IMCore.instance;
        }
    }

    /**
     * Sends a pull request carrying country code, language and the version to pull from, wrapped
     * as the serialized body of an AigMessage with the current uid and the given command code.
     */
    private final void sendPullRequest(int cmd, long version) {
        AigIMOffLine.PullVersionReq pullVersionReq = AigIMOffLine.PullVersionReq.newBuilder().setCc(UserSession.INSTANCE.getCountryCode()).setLanguage(AppEnv.INSTANCE.getHttpAcceptLanguage()).setClientMaxVersion(version).build();
        AigIMMessage.AigMessage msg = AigIMMessage.AigMessage.newBuilder().setSendUid(UserSession.INSTANCE.getCurrentUid()).setCmd(cmd).setBody(pullVersionReq.toByteString()).build();
        TextMessageSender.INSTANCE.send(new PullMessageCallback(cmd, msg, msg));
    }

    private final void login(Context context) {
        try {
            // The Retrofit service is created on the first login only and kept for later calls.
            if (this.userLoginApi == null) {
                this.userLoginApi = RetrofitServiceFactory.INSTANCE.getRetrofit().create(UserLoginService.class);
            }

            UserLoginService loginApi = this.userLoginApi;
            GeneratedMessageLite request = UserLogin.UserLoginReq.newBuilder().setUid(UserSession.INSTANCE.getCurrentUid()).setPassword(UserSession.INSTANCE.getPassword()).build();
            // Only building and enqueueing the request can throw here; the network result arrives
            // later in LoginResponseCallback.
            loginApi.login((UserLogin.UserLoginReq) request).enqueue(new LoginResponseCallback(this, context));
        } catch (Exception e) {
            Logger3.logException(e);
            // Clearing both flags after a failure lets a later init or tryInit start a fresh
            // login.
            this.loginInProgress = false;
            AppEnv.INSTANCE.setDebugEnabled(false);
        }

    }

    public final void pullSysMsg(long sysMsgVersion) {
        sendPullRequest(19, sysMsgVersion);
    }

    public final void pullUserMsg(long userMsgVersion) {
        sendPullRequest(17, userMsgVersion);
    }

    @Nullable2
    public final LoginRegisterInfoOuterClass.LoginRegisterInfo getUserLogin() {
        return this.userLogin;
    }

    /**
     * With updateLocateVersion, a gap above one triggers a pull: local 5, server 10 pulls from 5
     * and stores 10; local 10, server 5 stores 5 and pulls from 5. A gap of one only stores the
     * server value, and not when local is still 0. Without it, any difference pulls, but the
     * stored value changes only when the server is behind.
     */
    public final void isPullSysMsg(long msgVersion, boolean updateLocateVersion) {
        if (msgVersion > 0L) {
            if (updateLocateVersion) {
                long localVersion = sysMsgVersion;
                if (msgVersion - localVersion > 1L) {
                    this.pullSysMsg(localVersion);
                    sysMsgVersion = msgVersion;
                } else if (localVersion - msgVersion > 1L) {
                    sysMsgVersion = msgVersion;
                    this.pullSysMsg(sysMsgVersion);
                } else if (localVersion != 0L) {
                    sysMsgVersion = msgVersion;
                }
            } else {
                long localVersion = sysMsgVersion;
                if (msgVersion - localVersion >= 1L) {
                    this.pullSysMsg(localVersion);
                } else if (localVersion - msgVersion >= 1L) {
                    sysMsgVersion = msgVersion;
                    this.pullSysMsg(sysMsgVersion);
                }
            }
        }

    }

    /**
     * Applies the same version rules as isPullSysMsg, using userMsgVersion and pullUserMsg.
     */
    public final void isPullUserMsg(long msgVersion, boolean updateLocateVersion) {
        Logger3.logDebugWithTag(UrlConfig.getLogTag(), "isPullUserMsg() called with: msgVersion = [" + msgVersion + "], updateLocateVersion = [" + updateLocateVersion + ']');
        if (msgVersion > 0L) {
            if (updateLocateVersion) {
                long localVersion = userMsgVersion;
                if (msgVersion - localVersion > 1L) {
                    this.pullUserMsg(localVersion);
                    userMsgVersion = msgVersion;
                } else if (localVersion - msgVersion > 1L) {
                    userMsgVersion = msgVersion;
                    this.pullUserMsg(userMsgVersion);
                } else if (localVersion != 0L) {
                    userMsgVersion = msgVersion;
                }
            } else {
                long localVersion = userMsgVersion;
                if (msgVersion - localVersion >= 1L) {
                    this.pullUserMsg(localVersion);
                } else if (localVersion - msgVersion >= 1L) {
                    userMsgVersion = msgVersion;
                    this.pullUserMsg(userMsgVersion);
                }
            }
        }

    }

    public final void setUserLogin(@Nullable2 LoginRegisterInfoOuterClass.LoginRegisterInfo userLogin) {
        this.userLogin = userLogin;
    }

    /**
     * With no stored login result, the debug flag is set to downloadAccount; true skips logging
     * in, while false marks a login in progress, sets the flag to true and logs in.
     */
    public final void init(@Nullable2 Context context, boolean downloadAccount) {
        if (!this.loginInProgress) {
            if (this.userLogin == null) {
                AppEnv.INSTANCE.setDebugEnabled(downloadAccount);
                if (!downloadAccount) {
                    this.loginInProgress = true;
                    AppEnv.INSTANCE.setDebugEnabled(true);
                    this.login(context);
                }
            } else {
                this.login(context);
            }

        }
    }

    /**
     * Clears the stored login, the in-progress flag and the environment flags before disconnecting
     * IMServiceConnection, so a later init starts from scratch.
     */
    public final void logout() {
        this.userLogin = null;
        this.loginInProgress = false;
        AppEnv.INSTANCE.setDownloading(false);
        AppEnv.INSTANCE.setDebugEnabled(false);
        AppEnv.INSTANCE.setAccountInfo((LoginProfile)null);
        IMServiceConnection.getInstance().logout();
    }

    public final void tryInit(@NonNull2 Context context) {
        // Only reached while the debug flag is false, so init always receives false here and logs
        // in when no login result is stored.
        if (!AppEnv.INSTANCE.isDebugEnabled() && AppEnv.INSTANCE.isDownloading()) {
            Logger3.logDebugWithTag("PPIM", "tryInit");
            this.init(context, AppEnv.INSTANCE.isDebugEnabled());
        }

    }

    /**
     * Does nothing if either argument is null; any failure while building the profile, such as an
     * empty host list, is logged and the connection is not started.
     */
    public final void loginIM(@Nullable2 Context context, @Nullable2 LoginRegisterInfoOuterClass.LoginRegisterInfo info) {
        if (context != null && info != null) {
            try {
                LoginProfile imProfile = new LoginProfile();
                imProfile.setFeature(AppEnv.INSTANCE.getFeature());
                imProfile.setAuthToken(info.getAuthToken().toByteArray());
                imProfile.setM1(info.getM1().toByteArray());
                imProfile.setAddrs(new ArrayList<>());
                for (String host : info.getImHostsList()) {
                    imProfile.getAddrs().add(host);
                }

                // the first address has the form "host:port"
                Object firstAddr = imProfile.getAddrs().get(0);
                // Only the first host is split, and its first two parts become the IP and port.
                List parts = StringUtils4.split((CharSequence) firstAddr, new String[]{":"}, false, 0, 6, null);
                imProfile.setIp((String) parts.get(0));
                // A first address without a colon or with a non-numeric port throws here and is
                // caught below.
                imProfile.setPort(Integer.parseInt((String) parts.get(1)));
                imProfile.setUserToken(info.getUserToken());
                imProfile.setUid(info.getUid());
                imProfile.setAppVersion("1.2.13");
                // The char and string concatenate to "Android-" followed by the OS release.
                imProfile.setOs('A' + "ndroid-" + Build.VERSION.RELEASE);
                imProfile.setBrand(Build.BRAND);
                imProfile.setModel(Build.MODEL);
                imProfile.setDeviceId(AppEnv.INSTANCE.getDeviceId());
                imProfile.setDebug(false);
                AppEnv.INSTANCE.setAccountInfo(imProfile);
                if (this.imReceiveMsg == null) {
                    this.imReceiveMsg = new ImLoginListener();
                }

                if (this.imLoginMsg == null) {
                    this.imLoginMsg = new ImLoginMsg(context);
                }

                // The profile is stored in AppEnv first, so imLogin can later pass the same
                // account info to IMServiceConnection.
                IMServiceConnection.getInstance().init(context, imProfile, this.imReceiveMsg, this.imLoginMsg, new SessionRefresher());
            } catch (Exception e) {
                Logger3.logException(e);
            }

        }
    }

    /**
     * Only acts while the downloading flag is set; it reports the foreground state using the
     * account info stored by loginIM.
     */
    public final void imLogin(@NonNull2 Context context, boolean isForeground) {
        if (AppEnv.INSTANCE.isDownloading()) {
            if (this.imReceiveMsg == null) {
                this.imReceiveMsg = new ImLoginListener();
            }

            if (this.imLoginMsg == null) {
                this.imLoginMsg = new ImLoginMsg(context);
            }

            IMServiceConnection.getInstance().setForegroundState(context, AppEnv.INSTANCE.getAccountInfo(), isForeground, this.imReceiveMsg, this.imLoginMsg, new SessionRefresher());
        }

    }

    public final void handleOfflineMsg(@NonNull2 AigIMMessage.AigMessage offlineMsg) {
    }
}
