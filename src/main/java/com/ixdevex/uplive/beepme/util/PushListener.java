package com.ixdevex.uplive.beepme.util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.belderia.pepper.proto.UserProfileSet;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.google.protobuf.AbstractMessageLite;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Navigator;
import unnamed.NotificationChannels;
import unnamed.Logger3;
import unnamed.Intrinsics;
import unnamed.UrlConfig;
import unnamed.NotificationImageCallback;
import unnamed.PushTokenCallback;
import unnamed.Metadata;
import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.UrlParser;
import unnamed.UserSession;
import unnamed.PushEventListener;
import unnamed.PushRegistry;
import unnamed.PushChannel;
import unnamed.PhoneCallManager;
import unnamed.BitmapLoader;
import unnamed.RetrofitServiceFactory;

@Metadata(bv = {1, 0, 3}, d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u00c6\u0002\u0018\u00002\u00020\u0001:\u0001\u0018B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J \u0010\u0005\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fJ\u0006\u0010\r\u001a\u00020\u0004J\u0006\u0010\u000e\u001a\u00020\u000fJ\"\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u0004H\u0016J*\u0010\u0015\u001a\u00020\u00112\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\u0012\u001a\u00020\u00132\b\u0010\u0016\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u000b\u001a\u00020\fH\u0016J\u0006\u0010\u0017\u001a\u00020\u0011R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019", d2 = {"Lcom/ixdevex/uplive/beepme/util/PushListener;", "Lcom/ixdevex/pppush/PPPushListener;", "()V", "TAG", "", "generateIntentFromMessage", "Landroid/content/Intent;", "context", "Landroid/content/Context;", "pushData", "Lcom/ixdevex/uplive/beepme/util/PushListener$PushData;", "isFromNotification", "", "getPushToken", "getPushType", "", "onBind", "", "type", "Lcom/ixdevex/pppush/PP_PUSH_TYPE;", "pushToken", "onReceiveMessage", "content", "uploadPushToken", "PushData", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class PushListener implements PushEventListener {
    public static final PushListener INSTANCE;
    public static String TAG;

    static {
        TAG = "push";
        INSTANCE = new PushListener();
    }

    @Override
    public void onBind(@NonNull2 Context context, @NonNull2 PushChannel pushChannel, @Nullable2 String pushToken) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(pushChannel, "type");
        Logger3.logDebugWithTag(TAG, "onBind type = " + pushChannel + " pushToken = " + pushToken);
        UserSession.INSTANCE.getPreferences("push").edit().putInt("type", PushRegistry.getPushType().getValue()).putString("token", pushToken).apply();
        // Upload only once a user token exists
        CharSequence userToken = UserSession.INSTANCE.getUserToken();
        if (userToken != null && userToken.length() != 0) {
            uploadPushToken();
        }
    }

    @NonNull2
    public final String getPushToken() {
        String string = UserSession.INSTANCE.getPreferences("push").getString("token", "");
        Intrinsics.checkExpressionValueIsNotNull(string, "UserConfigs.getSharedPre\u2026\").getString(\"token\", \"\")");
        return string;
    }

    public final int getPushType() {
        return UserSession.INSTANCE.getPreferences("push").getInt("type", 0);
    }

    public final void uploadPushToken() {
        int pushType = getPushType();
        String token = getPushToken();
        if (pushType != 0) {
            boolean hasToken;
            CharSequence charSequence = token;
            if (charSequence == null || charSequence.length() <= 0) {
                hasToken = false;
            } else {
                hasToken = true;
            }
            if (hasToken) {
                OkHttpClient client = RetrofitServiceFactory.INSTANCE.getClient();
                Request.Builder requestBuilder = new Request.Builder().url(UrlConfig.getApiBaseUrl() + "user-web/user/profile/set");
                MediaType mediaType = MediaType.parse("application/x-protobuf");
                AbstractMessageLite req = UserProfileSet.UserProfileSetReq.newBuilder().setPushToken(token).setPushType(pushType).build();
                Logger3.logDebugWithTag("push", "upload push token " + req);
                client.newCall(requestBuilder.post(RequestBody.create(mediaType, req.toByteArray())).build()).enqueue(new PushTokenCallback());
            }
        }
    }

    @Override
    public void onReceiveMessage(@NonNull2 Context context, @NonNull2 PushChannel pushChannel, @Nullable2 String content, boolean isFromNotification) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(pushChannel, "type");
        Logger3.logDebugWithTag(TAG, "onReceiveMessage type = " + pushChannel + " content = " + content);
        if ((content == null ? 1 : null) == null) {
            if (content.length() != 0) {
                PushData data;
                try {
                    data = PushData.Companion.parse(content);
                    Intent intent = INSTANCE.generateIntentFromMessage(context, data, isFromNotification);
                    Intent splashIntent;
                    if (isFromNotification) {
                        if (intent == null) {
                            Logger3.logDebugWithTag(TAG, "intent为空 跳转闪屏页");
                            splashIntent = new Intent(context, SplashActivity.class);
                            splashIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(splashIntent);
                            return;
                        }
                        context.startActivity(intent);
                        return;
                    } else if (intent == null) {
                        Logger3.logDebugWithTag(TAG, "不处理的推送 抛弃");
                        return;
                    } else {
                        NotificationCompat.Builder builder = NotificationChannels.createBuilder$default(NotificationChannels.INSTANCE, null, 1, null);
                        builder.setContentText(data.getAlert());
                        builder.setTicker(data.getAlert());
                        builder.setContentTitle(data.getTitle());
                        builder.setContentIntent(PendingIntent.getActivity(BMApplication.Companion.getContext(), 0, intent, 134217728));
                        NotificationChannels.applyDefaults$default(NotificationChannels.INSTANCE, builder, 0, 1, null);
                        CharSequence image = data.getImage();
                        if (image == null || image.length() == 0) {
                            NotificationChannels.applyDefaults$default(NotificationChannels.INSTANCE, builder, 0, 1, null);
                            return;
                        }
                        BitmapLoader bitmapLoader = BitmapLoader.INSTANCE;
                        Context appContext = BMApplication.Companion.getContext();
                        if (appContext == null) {
                            Intrinsics.throwNpe();
                        }
                        String imageUrl = data.getImage();
                        if (imageUrl == null) {
                            Intrinsics.throwNpe();
                        }
                        bitmapLoader.load(appContext, imageUrl, new NotificationImageCallback(builder));
                        return;
                    }
                } catch (Exception e) {
                    Logger3.logErrorWithCaller(TAG, e.getMessage());
                    Logger3.logDebugWithTag(TAG, "出现异常，跳转闪屏页");
                    if (isFromNotification) {
                        Intent splashIntent = new Intent(context, SplashActivity.class);
                        splashIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(splashIntent);
                    }
                    return;
                }
            }
            Logger3.logDebugWithTag(TAG, "content为空");
            return;
        }
        Logger3.logDebugWithTag(TAG, "content为空");
    }

    @Nullable2
    public final Intent generateIntentFromMessage(@NonNull2 Context context, @NonNull2 PushData pushData, boolean isFromNotification) {
        try {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intrinsics.checkParameterIsNotNull(pushData, "pushData");
            Intent intent = new Intent();
            CharSequence cmd = pushData.getCmd();
            // An empty cmd falls through to schema handling; "call" opens the call screen; anything else is ignored
            if (cmd != null) {
                switch (cmd.hashCode()) {
                    case 0:
                        if (cmd.equals("")) {
                            break;
                        }
                        return null;
                    case 3045982:
                        if (!cmd.equals("call")) {
                            return null;
                        }
                        // Push SDKs call back on their own worker thread, so the price is posted to the main thread
                        PhoneCallManager.INSTANCE.getPrice().postValue(Integer.valueOf(pushData.getExt() != null ? pushData.getExt().getInt("costDiamond") : 0));
                        return Navigator.INSTANCE.createPhoneCallIntent(pushData.getSid(), 1, pushData.getExt() != null ? pushData.getExt().getInt("chatType") : 2);
                    default:
                        return null;
                }
            }
            CharSequence schema = pushData.getSchema();
            if (schema == null || schema.length() == 0) {
                intent.setClass(context, SplashActivity.class);
            } else {
                UrlParser.ParsedUrl parsedUrl = UrlParser.INSTANCE.parse(pushData.getSchema());
                String baseUrl = parsedUrl.getBaseUrl();
                if (baseUrl != null && baseUrl.hashCode() == 739077442 && baseUrl.equals("chat://")) {
                    Map<String, String> params = parsedUrl.getParams();
                    if (params == null) {
                        Intrinsics.throwNpe();
                    }
                    String uid = params.get("uid");
                    if (uid == null) {
                        Intrinsics.throwNpe();
                    }
                    return Navigator.createChatIntent$default(Navigator.INSTANCE, Long.parseLong(uid), null, null, 6, null);
                }
                intent.setClass(context, SplashActivity.class);
            }
            return intent;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\t\n\u0002\b\u000f\u0018\0 $2\u00020\u0001:\u0001$B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001c\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001c\u0010\t\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\bR\u001c\u0010\f\u001a\u0004\u0018\u00010\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001c\u0010\u0012\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0006\"\u0004\b\u0014\u0010\bR\u001a\u0010\u0015\u001a\u00020\u0016X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001c\u0010\u001b\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u0006\"\u0004\b\u001d\u0010\bR\u001a\u0010\u001e\u001a\u00020\u0016X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010\u0018\"\u0004\b \u0010\u001aR\u001c\u0010!\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010\u0006\"\u0004\b#\u0010\b\u00a8\u0006%", d2 = {"Lcom/ixdevex/uplive/beepme/util/PushListener$PushData;", "", "()V", "alert", "", "getAlert", "()Ljava/lang/String;", "setAlert", "(Ljava/lang/String;)V", "cmd", "getCmd", "setCmd", "ext", "Lorg/json/JSONObject;", "getExt", "()Lorg/json/JSONObject;", "setExt", "(Lorg/json/JSONObject;)V", "image", "getImage", "setImage", "rid", "", "getRid", "()J", "setRid", "(J)V", "schema", "getSchema", "setSchema", "sid", "getSid", "setSid", "title", "getTitle", "setTitle", "Companion", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
    public static final class PushData {
        public static final PushDataParser Companion = new PushDataParser(null);
        @Nullable2
        public String alert;
        @Nullable2
        public String cmd;
        @Nullable2
        public JSONObject ext;
        @Nullable2
        public String image;
        public long rid;
        @Nullable2
        public String schema;
        public long sid;
        @Nullable2
        public String title;

        @Nullable2
        public final String getAlert() {
            return alert;
        }

        @Nullable2
        public final String getCmd() {
            return cmd;
        }

        @Nullable2
        public final JSONObject getExt() {
            return ext;
        }

        @Nullable2
        public final String getImage() {
            return image;
        }

        public final long getRid() {
            return rid;
        }

        @Nullable2
        public final String getSchema() {
            return schema;
        }

        public final long getSid() {
            return sid;
        }

        @Nullable2
        public final String getTitle() {
            return title;
        }

        public final void setAlert(@Nullable2 String alert) {
            this.alert = alert;
        }

        public final void setCmd(@Nullable2 String cmd) {
            this.cmd = cmd;
        }

        public final void setExt(@Nullable2 JSONObject ext) {
            this.ext = ext;
        }

        public final void setImage(@Nullable2 String image) {
            this.image = image;
        }

        public final void setRid(long rid) {
            this.rid = rid;
        }

        public final void setSchema(@Nullable2 String schema) {
            this.schema = schema;
        }

        public final void setSid(long sid) {
            this.sid = sid;
        }

        public final void setTitle(@Nullable2 String title) {
            this.title = title;
        }

        public static final class PushDataParser {
            public PushDataParser() {}

            @NonNull2
            public final PushData parse(@NonNull2 String pushdata) {
                try {
                    Intrinsics.checkParameterIsNotNull(pushdata, "pushdata");
                    PushData data = new PushData();
                    JSONObject jsonObject = new JSONObject(pushdata);
                    if (jsonObject.has("alert")) {
                        data.setAlert(jsonObject.getString("alert"));
                    }
                    if (jsonObject.has("cmd")) data.setCmd(jsonObject.getString("cmd"));
                    if (jsonObject.has("title")) {
                        data.setTitle(jsonObject.getString("title"));
                    }
                    if (jsonObject.has("image")) {
                        data.setImage(jsonObject.getString("image"));
                    }
                    if (jsonObject.has("schema")) {
                        data.setSchema(jsonObject.getString("schema"));
                    }
                    if (jsonObject.has("ext")) {
                        data.setExt(jsonObject.getJSONObject("ext"));
                    }
                    if (jsonObject.has("rid")) {
                        data.setRid(jsonObject.getLong("rid"));
                    }
                    if (jsonObject.has("sid")) {
                        data.setSid(jsonObject.getLong("sid"));
                    }
                    return data;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            public PushDataParser(DefaultConstructorMarker marker) {
                this();
            }

            // Rethrows checked exceptions (such as JSONException) without declaring them
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
