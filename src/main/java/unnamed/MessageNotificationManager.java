/*
 * Singleton that decides whether an incoming chat entity should raise a notification and then
 * builds that notification. init subscribes ChatNotificationObserver to ChatMessageManager's
 * chat-entity LiveData, and shouldNotify and isWindowEnabled expose the filtering rules.
 * showNotification builds a NotificationCompat builder with a channel-specific tap intent and a
 * custom heads-up view that has an ignore button. The open chat, the global-window switches and
 * the last notification time are static fields shared by every caller.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.widget.RemoteViews;

import com.belderia.pepper.proto.GlobalWindowList;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.CancelNotificationBroadcastReceive;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivity;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity;

import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import kotlin.jvm.functions.Function1;

public final class MessageNotificationManager {

    @NonNull
    public static final String cancelAction = "cancelNotification";
    public static final String TAG = "MessageNotificationManager";

    public static final MessageNotificationManager INSTANCE = new MessageNotificationManager();

    public static @NonNull
    ArrayList<GlobalWindowList.GlobalWindow> globalWindows = new ArrayList<>();

    /**
     * Id of the chat partner whose conversation is open; messages from this id are not notified.
     * It is zero until set.
     */
    public static long currentChatWithId;

    public @NonNull
    ArrayList<GlobalWindowList.GlobalWindow> getGlobalWindows() {
        return globalWindows;
    }

    public void setGlobalWindows(@NonNull ArrayList<GlobalWindowList.GlobalWindow> globalWindows) {
        Intrinsics.checkParameterIsNotNull(globalWindows, "<set-?>");
        MessageNotificationManager.globalWindows = globalWindows;
    }

    public static long lastNotifyTime = 0;

    public void init() {
        ChatMessageManager c = ChatMessageManager.INSTANCE;

        // observeForever has no lifecycle owner, so the observer stays registered until it is
        // removed explicitly.
        c.getChatEntityLiveData().observeForever(ChatNotificationObserver.INSTANCE);
    }

    public void setCurrentChatWithId(long currentChatWithId) {
        MessageNotificationManager.currentChatWithId = currentChatWithId;
    }


    public long getCurrentChatWithId() {
        return currentChatWithId;
    }

    private boolean isNotifiable(ChatEntity it) {
        // All four conditions must hold: the message is not the user's own, it is not from the
        // open chat, it has no notice yet, and its read flag differs from PayCodes' one-count
        // value. Example: partner 42 while currentChatWithId is 42 gives false.
        return !it.isOneself() && currentChatWithId != it.getChatWithId() && !it.getHasNotice() && it.getReadFlag() != PayCodes.INSTANCE.getOneCount();
    }

    public void setLastNotifyTime(long lastNotifyTime) {
        MessageNotificationManager.lastNotifyTime = lastNotifyTime;
    }

    public long getLastNotifyTime() {
        return lastNotifyTime;
    }

    private PendingIntent createPendingIntent(ChatEntity it) {
        PendingIntent pendingIntent = null;
        // Only the listed cmd values get a target activity; any other cmd returns null, and the
        // caller then leaves the content intent unset.
        switch (it.getCmd()) {
            case 2052:
                pendingIntent = PendingIntent.getActivity(BMApplication.Companion.getContext(), 0, new Intent(BMApplication.Companion.getContext(), VisitorActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
                break;
            case 2004:
            case 2048:
            case 2050:
            case 2051:
                pendingIntent = PendingIntent.getActivity(BMApplication.Companion.getContext(), 0, new Intent(BMApplication.Companion.getContext(), NoticeActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
                break;
            default:
                break;
        }
        return pendingIntent;
    }

    private boolean isGlobalWindowEnabled(ChatEntity it) {
        // The first window whose cmd matches decides the result; with no list, an empty list or no
        // match, the entity is allowed. Example: windows [(cmd 2004, disabled)] block cmd 2004 but
        // allow cmd 2052.
        if (globalWindows != null && globalWindows.size() != 0) {
            for (GlobalWindowList.GlobalWindow globalWindow : globalWindows) {
                if (globalWindow.getCmd() == it.getCmd()) {
                    return globalWindow.getEnabled();
                }
            }
        }
        return true;
    }

    public static boolean shouldNotify(ChatEntity it) {
        return INSTANCE.isNotifiable(it);
    }

    public static boolean isWindowEnabled(ChatEntity it) {
        return INSTANCE.isGlobalWindowEnabled(it);
    }

    public static void showNotification(long chatWithId, String title, String avatarUrl, String content, String channelId, ChatEntity it) {
        // Mask 64 marks createOrReuse as defaulted, so notifications from this entry point always
        // bypass the one-second throttle.
        showNotification$default(INSTANCE, chatWithId, title, avatarUrl, content, channelId, it, true, 64, null);
    }

    public static final boolean access$isNotifiable(MessageNotificationManager manager, ChatEntity it) {
        return manager.isNotifiable(it);
    }

    public static final boolean access$isGlobalWindowEnabled(MessageNotificationManager manager, ChatEntity it) {
        return manager.isGlobalWindowEnabled(it);
    }

    /**
     * Cache first: a profile found in the local chat DAO is delivered synchronously, and no
     * request is made.
     */
    public void loadBriefProfile(final long uid, @NonNull Invokable<? super BriefProfileEntity, UnitValue> onSuccess, @NonNull Invokable<? super Exception, UnitValue> onFailed) {
        Intrinsics.checkParameterIsNotNull(onSuccess, "onSuccess");
        Intrinsics.checkParameterIsNotNull(onFailed, "onFailed");
        BriefProfileEntity briefProfileEntity = PhoneCallManager.INSTANCE.getChatDao().findBriefProfile(uid);
        if (briefProfileEntity != null) {
            onSuccess.invoke(briefProfileEntity);
            return;
        }

        // On a miss, a single-uid batch request is serialized to protobuf bytes and POSTed to the
        // API base URL. enqueue makes the call asynchronous, so BriefProfileCallback runs later on
        // an OkHttp thread, not on the caller's thread.
        UserBatchProfileGet.UserBatchProfileGetReq request = UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(uid).build();
        OkHttpClient client = RetrofitServiceFactory.INSTANCE.getClient();
        MediaType contentType = MediaType.parse("application/x-protobuf");
        Request okRequest = new Request.Builder()
                .url(UrlConfig.getApiBaseUrl() + "user-web/user/batch/profile/get")
                .post(RequestBody.create(contentType, request.toByteArray()))
                .build();

        Call call = client.newCall(okRequest);

        call.enqueue(new BriefProfileCallback(onFailed, uid, onSuccess));
    }

    public static void showNotification(MessageNotificationManager manager, long chatWithId, String title, String avatarUrl, String content, String channelId, ChatEntity it, boolean createOrReuse, int mask, Object marker) {
        showNotification$default(manager, chatWithId, title, avatarUrl, content, channelId, it, createOrReuse, mask, marker);
    }

    /**
     * Fills in defaults: bit 16 replaces channelId with "chat", and bit 64 forces createOrReuse to
     * true whatever value was passed. Example: mask 64 with createOrReuse false still shows the
     * notification.
     */
    public static void showNotification$default(MessageNotificationManager manager, long chatWithId, String verifyCode, String avatarUrl, String sex, String channelId, ChatEntity it, boolean createOrReuse, int mask, Object marker) {
        if ((mask & 16) != 0) {
            channelId = "chat";
        }
        if ((mask & 64) != 0) {
            createOrReuse = true;
        }
        manager.showNotification(chatWithId, verifyCode, avatarUrl, sex, channelId, it, createOrReuse);
    }

    private void showNotification(long chatWithId, String verifyCode, String avatarUrl, String sex, String channelId, ChatEntity it, boolean createOrReuse) {
        // Throttle: a call with createOrReuse false within 1000 ms of the last shown notification
        // is dropped, and lastNotifyTime is not updated. Example: if the last notification was at
        // 10000, a call at 10400 is dropped and a call at 11000 goes through.
        if (System.currentTimeMillis() - lastNotifyTime < 1000 &&
            !createOrReuse) {
            return;
        } else {
            lastNotifyTime = System.currentTimeMillis();
        }
        NotificationCompat.Builder notificationBuilder = NotificationChannels.INSTANCE.newBuilder(channelId);
        notificationBuilder.setContentText(sex);
        notificationBuilder.setTicker(sex);
        notificationBuilder.setContentTitle(verifyCode);
        // Each hashCode case is confirmed with equals, so an unrelated string with the same hash
        // falls through without a content intent.
        switch (channelId.hashCode()) {
            case 3052376:
                if (channelId.equals("chat")) {
                    Context context = BMApplication.Companion.getContext();
                    NotificationChannels channels = NotificationChannels.INSTANCE;
                    // each chat notification gets its own request code
                    channels.setNotificationId(channels.getNotificationId() + 1);
                    // Because the request code differs each time, FLAG_UPDATE_CURRENT does not
                    // replace the tap intents of chat notifications already shown.
                    notificationBuilder.setContentIntent(
                        PendingIntent.getActivity(context,
                            channels.getNotificationId(), Navigator.createChatIntent$default(Navigator.INSTANCE, chatWithId, null, null, 6, null), PendingIntent.FLAG_UPDATE_CURRENT));
                }
                break;
            case -1243020381:
                if (channelId.equals("global")) {
                    PendingIntent pendingIntent = createPendingIntent(it);
                    if (pendingIntent != null) {
                        notificationBuilder.setContentIntent(pendingIntent);
                    }
                }
                break;
            default:
                break;
        }

        RemoteViews remoteViews = new RemoteViews("com.ixdevex.uplive.beepme", R.layout.notificaiton_remote);

        Intent intent = new Intent(BMApplication.Companion.getContext(), CancelNotificationBroadcastReceive.class);
        intent.setAction(cancelAction);
        intent.putExtra("chatWithId", (int) chatWithId);
        // The request code is the chatWithId, so each chat partner's ignore button keeps its own
        // PendingIntent carrying its own chatWithId.
        remoteViews.setOnClickPendingIntent(R.id.btnIgnore,
            PendingIntent.getBroadcast(BMApplication.Companion.getContext(), (int) chatWithId, intent, PendingIntent.FLAG_UPDATE_CURRENT));

        remoteViews.setTextViewText(R.id.tvTitle, verifyCode);
        remoteViews.setTextViewText(R.id.tvContent, sex);
        notificationBuilder.setCustomHeadsUpContentView(remoteViews);

        // The builder is handed to NotificationAvatarCallback together with chatWithId; this
        // method never posts the notification itself, so whether anything is shown depends on that
        // callback.
        BitmapLoader.INSTANCE.load(BMApplication.Companion.getContext(), (avatarUrl), new
            NotificationAvatarCallback(notificationBuilder, chatWithId));

    }

    /**
     * Overload for Function1 callers: wraps onSuccess in an Invokable that returns
     * UnitValue.INSTANCE and delegates to the main overload.
     */
    public void loadBriefProfile(long uid, Function1 onSuccess, Invokable<? super Exception, UnitValue> onFailed) {
        loadBriefProfile(uid, new Invokable<BriefProfileEntity, UnitValue>() {
            @Override
            public UnitValue invoke(BriefProfileEntity p) {
                onSuccess.invoke(p);
                return UnitValue.INSTANCE;
            }
        }, onFailed);
    }
}
