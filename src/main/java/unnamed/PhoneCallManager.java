package unnamed;

import android.app.Activity;
import android.arch.lifecycle.MediatorLiveData;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.belderia.pepper.proto.MultiliveApply;
import com.belderia.pepper.proto.MultiliveAuth;
import com.belderia.pepper.proto.MultiliveEvaluate;
import com.belderia.pepper.proto.MultiliveJoin;
import com.belderia.pepper.proto.MultiliveMessage;
import com.belderia.pepper.proto.MultiliveOut;
import com.belderia.pepper.proto.MultilivePay;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 通话管理
 */
@KotlinMetadata(bv = {1, 0, 3}, d1 = {
        "\0\u00aa\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u000b\b\u00c6\u0002\u0018\u00002\u00020\u0001:\u0001zB\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010P\u001a\u00020\u000b2\u0006\u00104\u001a\u00020\u001fH\u0002J\u0006\u0010Q\u001a\u00020\u000bJ\b\u0010R\u001a\u00020\u000bH\u0002J\b\u0010S\u001a\u00020\u000bH\u0002J\u000e\u0010T\u001a\u00020\u000b2\u0006\u0010U\u001a\u00020VJ\b\u0010W\u001a\u00020\u000bH\u0002J\u0010\u0010X\u001a\u00020\u000b2\u0006\u0010Y\u001a\u00020\u001fH\u0002J\u000e\u0010Z\u001a\u00020\u000b2\u0006\u0010\n\u001a\u00020\u0007J\u0006\u0010[\u001a\u00020\u000bJ\u0006\u0010\\\u001a\u00020\u000bJ\\\u0010]\u001a\u00020\u000b2\u0006\u0010^\u001a\u00020\u00132!\u0010_\u001a\u001d\u0012\u0013\u0012\u00110`\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(a\u0012\u0004\u0012\u00020\u000b0\u00062)\u0010b\u001a%\u0012\u001b\u0012\u0019\u0018\u00010cj\u0004\u0018\u0001`d\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(e\u0012\u0004\u0012\u00020\u000b0\u0006J\u0006\u0010f\u001a\u00020\u000bJ\u0006\u0010g\u001a\u00020hJ\u0006\u0010i\u001a\u00020\u000bJ\u0016\u0010j\u001a\u00020\u000b2\u0006\u00104\u001a\u00020\u001f2\u0006\u0010$\u001a\u00020\u0013J`\u0010k\u001a\u00020\u000b2\u0006\u0010\n\u001a\u00020\u00072\n\b\u0002\u0010l\u001a\u0004\u0018\u00010\u00042\u0006\u0010m\u001a\u00020\u00042\b\b\u0002\u0010n\u001a\u00020\u00042\f\u0010o\u001a\b\u0012\u0004\u0012\u00020\u000b0p2\b\b\u0002\u0010q\u001a\u00020\u00042\u000e\b\u0002\u0010r\u001a\b\u0012\u0004\u0012\u00020\u000b0p2\b\b\u0002\u0010s\u001a\u00020hH\u0002J\u0016\u0010t\u001a\u00020\u000b2\u0006\u00104\u001a\u00020\u001f2\u0006\u0010*\u001a\u00020\u0013J\u0006\u0010u\u001a\u00020\u000bJ\u0010\u0010v\u001a\u00020\u000b2\u0006\u0010w\u001a\u00020\u001fH\u0002J\u0010\u0010x\u001a\u00020\u000b2\u0006\u0010y\u001a\u00020\u0004H\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0R7\u0010\u0005\u001a\u001f\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\n\u0012\u0006\u0012\u0004\u0018\u00010\u000b0\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u0010\u0010\u0010\u001a\u0004\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0012\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u0010\u0010\u0018\u001a\u0004\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0011\u0010\u0019\u001a\u00020\u001a\u00a2\u0006\b\n\0\u001a\u0004\b\u001b\u0010\u001cR\u000e\u0010\u001d\u001a\u00020\u0013X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u001e\u001a\u00020\u001fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010!\"\u0004\b\"\u0010#R\u000e\u0010$\u001a\u00020\u0013X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0017\u0010%\u001a\b\u0012\u0004\u0012\u00020\u00130&\u00a2\u0006\b\n\0\u001a\u0004\b'\u0010(R\u0010\u0010)\u001a\u0004\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010*\u001a\u00020\u0013X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010+\u001a\u0004\u0018\u00010,X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010-\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b.\u0010\u0015\"\u0004\b/\u0010\u0017R\u000e\u00100\u001a\u000201X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u00102\u001a\u0004\u0018\u000103X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u00104\u001a\u00020\u001fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b5\u0010!\"\u0004\b6\u0010#R\u0017\u00107\u001a\b\u0012\u0004\u0012\u0002080&\u00a2\u0006\b\n\0\u001a\u0004\b9\u0010(R\u001a\u0010:\u001a\u00020\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b;\u0010\u0015\"\u0004\b<\u0010\u0017R\u001e\u0010>\u001a\u00020\u001f2\u0006\u0010=\u001a\u00020\u001f@BX\u0082\u000e\u00a2\u0006\b\n\0\"\u0004\b?\u0010#R\u0010\u0010@\u001a\u0004\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0017\u0010A\u001a\b\u0012\u0004\u0012\u00020B0&\u00a2\u0006\b\n\0\u001a\u0004\bC\u0010(R \u0010D\u001a\b\u0012\u0004\u0012\u00020\u001f0&X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bE\u0010(\"\u0004\bF\u0010GR\u0017\u0010H\u001a\b\u0012\u0004\u0012\u00020I0&\u00a2\u0006\b\n\0\u001a\u0004\bJ\u0010(R\u0017\u0010K\u001a\b\u0012\u0004\u0012\u00020\u00040&\u00a2\u0006\b\n\0\u001a\u0004\bL\u0010(R\u000e\u0010M\u001a\u00020\u001fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010N\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010O\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006{"}, d2 = {
        "Lcom/ixdevex/uplive/beepme/business/phonecall/TelephoneManager;",
        "",
        "()V",
        "TAG",
        "",
        "alertTask",
        "Lkotlin/Function1;",
        "Landroid/app/Activity;",
        "Lkotlin/ParameterName;",
        "name",
        "activity",
        "",
        "getAlertTask",
        "()Lkotlin/jvm/functions/Function1;",
        "setAlertTask",
        "(Lkotlin/jvm/functions/Function1;)V",
        "callAuthScheduledThreadPool",
        "Ljava/util/concurrent/ScheduledExecutorService;",
        "callStartTime",
        "",
        "getCallStartTime",
        "()J",
        "setCallStartTime",
        "(J)V",
        "callTimeOutScheduledThreadPool",
        "chatDao",
        "Lcom/ixdevex/uplive/beepme/db/dao/ChatDao;",
        "getChatDao",
        "()Lcom/ixdevex/uplive/beepme/db/dao/ChatDao;",
        "currentHisId",
        "currentNotification",
        "",
        "getCurrentNotification",
        "()I",
        "setCurrentNotification",
        "(I)V",
        "dialingUid",
        "duration",
        "Landroid/arch/lifecycle/MediatorLiveData;",
        "getDuration",
        "()Landroid/arch/lifecycle/MediatorLiveData;",
        "durationScheduledThreadPool",
        "incomingUid",
        "jumpTask",
        "Ljava/lang/Runnable;",
        "lastPayTimeStamp",
        "getLastPayTimeStamp",
        "setLastPayTimeStamp",
        "mainHandler",
        "Landroid/os/Handler;",
        "mediaPlayer",
        "Landroid/media/MediaPlayer;",
        "mediaType",
        "getMediaType",
        "setMediaType",
        "multiliveOutRes",
        "Lcom/belderia/pepper/proto/MultiliveOut$MultiliveOutRes;",
        "getMultiliveOutRes",
        "oppositeUid",
        "getOppositeUid",
        "setOppositeUid",
        "value",
        "payFailedTimes",
        "setPayFailedTimes",
        "payScheduledThreadPool",
        "phoneCallState",
        "Lcom/ixdevex/uplive/beepme/business/phonecall/TelephoneManager$PhoneCallState;",
        "getPhoneCallState",
        "price",
        "getPrice",
        "setPrice",
        "(Landroid/arch/lifecycle/MediatorLiveData;)V",
        "remoteMediaState",
        "Lcom/ixdevex/uplive/beepme/zego/MediaState;",
        "getRemoteMediaState",
        "remoteStreamId",
        "getRemoteStreamId",
        "zegoAuthAvailableTime",
        "zegoAuthMsg",
        "zegoChannelName",
        "callApply",
        "callJoin",
        "callPay",
        "callQuit",
        "callRating",
        "request",
        "Lcom/belderia/pepper/proto/MultiliveEvaluate$MultiliveEvaluateReq;",
        "callReauth",
        "callRefuse",
        "type",
        "checkAlert",
        "checkJumpTask",
        "finishCall",
        "getProfile",
        "uid",
        "onSuccess",
        "Lcom/ixdevex/uplive/beepme/business/message/vo/BriefProfileEntity;",
        "profile",
        "onFailed",
        "Ljava/lang/Exception;",
        "Lkotlin/Exception;",
        "e",
        "init",
        "isBusy",
        "",
        "playAlarmSound",
        "setIncoming",
        "showAlertDialog",
        "title",
        "message",
        "posText",
        "posListener",
        "Lkotlin/ResultSupplier;",
        "nagText",
        "nagListener",
        "outside",
        "startCall",
        "stopAlarmSound",
        "toast",
        "string",
        "zegoLogin",
        "roomName",
        "PhoneCallState",
        "telescope_beepmeGoogleRelease"
}, k = 1, mv = {1, 1, 13})
public final class PhoneCallManager {

    static final String TAG = "TelephoneManager";

    public static final PhoneCallManager INSTANCE = new PhoneCallManager();
    static ScheduledExecutorService payScheduledThreadPool;
    static ScheduledExecutorService callTimeOutScheduledThreadPool;
    static ScheduledExecutorService callAuthScheduledThreadPool;
    static int payFailedTimes = 0;
    static ScheduledExecutorService durationScheduledThreadPool;

    public long getCallStartTime() {
        return callStartTime;
    }

    public void setCallStartTime(long l) {
        callStartTime = l;
    }

    private static long callStartTime;

    @NonNull2
    public static final MediatorLiveData<String> remoteStreamId = new MediatorLiveData<>();

    @NonNull2
    public static final MediatorLiveData<MediaState> remoteMediaState = new MediatorLiveData<>();

    @NonNull2
    public static final MediatorLiveData<PhoneCallState> phoneCallState = new MediatorLiveData<>();

    @NonNull2
    private static MediatorLiveData<Integer> price = new MediatorLiveData<>();
    static final Handler mainHandler = new Handler(Looper.getMainLooper());

    @NonNull2
    public static final MediatorLiveData<MultiliveOut.MultiliveOutRes> multiliveOutRes = new MediatorLiveData<>();

    @NonNull2
    private static final ChatDao chatDao;

    @NonNull2
    private static final MediatorLiveData<Long> duration;

    @NonNull2
    private static Invokable<? super Activity, UnitValue> alertTask;

    static {
        chatDao = UserDatabaseHolder.INSTANCE.getDbLiveData().getValue().chatDao();
        duration = new MediatorLiveData<>();
        alertTask = DefaultAlertTask.INSTANCE;
    }

    static Runnable jumpTask;
    private static long oppositeUid;
    private static long lastPayTimeStamp;


    public long getLastPayTimeStamp() {
        return lastPayTimeStamp;
    }

    public void setLastPayTimeStamp(long j) {
        lastPayTimeStamp = j;
    }

    static String zegoAuthMsg = null;
    static String zegoChannelName = null;
    private static int currentNotification = 0;
    static long currentHisId = 0;
    static int retryCount = 0;
    private static long roomId = 0;
    static long dialingUid = 0;
    private static MediaPlayer mediaPlayer = null;

    public int getCurrentNotification() {
        return currentNotification;
    }

    public void setCurrentNotification(int i) {
        currentNotification = i;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int i) {
        mediaType = i;
    }

    private static int mediaType = 0;

    public long getOppositeUid() {
        return oppositeUid;
    }

    public void setOppositeUid(long j) {
        oppositeUid = j;
    }

    private PhoneCallManager() {
    }

    /**
     * 请求呼叫
     */
    private void sendApplyRequest(int chatType) {
        HttpClientHolder.INSTANCE.getClient().newCall(new Request.Builder()
                .url(UrlConfig.getApiBaseUrl() + "multilive/pepper/multilive/apply")
                .post(RequestBody.create(MediaType.parse("application/x-protobuf"), MultiliveApply.MultiliveApplyReq.newBuilder()
                        .setRid(dialingUid)
                        .setChatType(chatType)
                        .build().toByteArray())).build())
                .enqueue(new ApplyCallback());
    }

    void sendMessageRequest(int messageType) {
        HttpClientHolder.INSTANCE.getClient()
                .newCall(new Request.Builder().url(UrlConfig.getApiBaseUrl() + "multilive/pepper/multilive/message")
                        .post(RequestBody.create(MediaType.parse("application/x-protobuf"), MultiliveMessage.MultiliveMessageReq.newBuilder().setRid(roomId).setMessageType(messageType).build().toByteArray())).build())
                .enqueue(new EmptyCallback());
    }

    /**
     * Ends the call once two consecutive failures have been counted.
     */
    void updateRetryCount(int i) {
        retryCount = i;
        if (retryCount >= 2) {
            PhoneCallManager.INSTANCE.resetCallState();
            retryCount = 0;
        }
    }

    void zegoLogin(String str) {
        ZegoManager.INSTANCE.loginRoom2(str, zegoChannelName, ZegoCallback.INSTANCE, new ZegoLoginCallback(() -> UnitValue.INSTANCE, () -> { postToMainHandler(R.string.system_error); resetCallState(); return UnitValue.INSTANCE; }));
    }

    void postToMainHandler(int i) {
        mainHandler.post(new PostStatusRunnable(i));
    }

    void sendOutRequest() {
        HttpClientHolder.INSTANCE.getClient()
                .newCall(new Request.Builder().url(UrlConfig.getApiBaseUrl() + "multilive/pepper/multilive/out")
                        .post(RequestBody.create(MediaType.parse("application/x-protobuf"), MultiliveOut.MultiliveOutReq.newBuilder().setRid(roomId).build().toByteArray())).build())
                .enqueue(new MultiliveCallback());
    }

    void sendPayRequest() {
        lastPayTimeStamp = System.currentTimeMillis();
        HttpClientHolder.INSTANCE.getClient()
                .newCall(new Request.Builder().url(UrlConfig.getApiBaseUrl() + "multilive/pepper/multilive/pay")
                        .post(RequestBody.create(MediaType.parse("application/x-protobuf"), MultilivePay.MultilivePayReq.newBuilder().setRid(roomId).build().toByteArray())).build())
                .enqueue(new MultilivePayCallback());
    }

    void sendAuthRequest() {
        HttpClientHolder.INSTANCE.getClient()
                .newCall(new Request.Builder().url(UrlConfig.getApiBaseUrl() + "multilive/pepper/multilive/auth")
                        .post(RequestBody.create(MediaType.parse("application/x-protobuf"), MultiliveAuth.MultiliveAuthReq.newBuilder().setRid(roomId).build().toByteArray())).build())
                .enqueue(new AuthCallback());
    }

    @NonNull2
    public MediatorLiveData<Integer> getPrice() {
        return price;
    }

    public void setPrice(@NonNull2 MediatorLiveData<Integer> mediatorLiveData) {
        price = mediatorLiveData;
    }

    public void joinCall() {
        if (callTimeOutScheduledThreadPool != null) {
            callTimeOutScheduledThreadPool.shutdownNow();
        }
        callTimeOutScheduledThreadPool = null;
        phoneCallState.postValue(PhoneCallState.ON_THE_LINE);
        HttpClientHolder.INSTANCE.getClient().newCall(new Request.Builder()
                        .url(UrlConfig.getApiBaseUrl() + "multilive/pepper/multilive/join")
                        .post(RequestBody.create(MediaType.parse("application/x-protobuf"),
                                MultiliveJoin.MultiliveJoinReq.newBuilder().setRid(roomId)
                                        .build().toByteArray()))
                        .build())
                .enqueue(new MultiliveJoinCallback());
    }

    public void runPendingJumpTask() {
        if (jumpTask != null) {
            jumpTask.run();
        }
        jumpTask = null;
    }

    public void resetCallState() {
        updateRetryCount(0);
        if (payScheduledThreadPool != null) {
            payScheduledThreadPool.shutdownNow();
        }
        payScheduledThreadPool = null;
        if (durationScheduledThreadPool != null) {
            durationScheduledThreadPool.shutdownNow();
        }
        durationScheduledThreadPool = null;
        if (callTimeOutScheduledThreadPool != null) {
            callTimeOutScheduledThreadPool.shutdownNow();
        }
        callTimeOutScheduledThreadPool = null;
        if (callAuthScheduledThreadPool != null) {
            callAuthScheduledThreadPool.shutdownNow();
        }
        callAuthScheduledThreadPool = null;
        zegoChannelName = null;
        payFailedTimes = 0;
        stopAlarmSound();
        ZegoManager.INSTANCE.setMediaState(new MediaState(true, true));
        ZegoManager.INSTANCE.release();
        jumpTask = null;
        if (currentNotification != 0) {
            NotificationChannels.INSTANCE.cancelNotification(currentNotification);
            currentNotification = 0;
        }
        mainHandler.post(FinishCallRunnable.INSTANCE);
        zegoAuthMsg = null;
    }

    @NonNull2
    @SuppressWarnings("unchecked")
    public Invokable<Activity, UnitValue> getAlertTask() {
        return (Invokable<Activity, UnitValue>) alertTask;
    }

    public void setAlertTask(@NonNull2 Invokable<? super Activity, UnitValue> e) {
        alertTask = e;
    }


    public enum PhoneCallState {
        IDLE,
        DIALING,
        INCOMING,
        ON_THE_LINE,
        HANGUP,
        RATING
    }

    /**
     * 获取对方用户信息
     */
    public void getProfile(long uid, @NonNull2 Invokable<? super BriefProfileEntity, UnitValue> onSuccess, @NonNull2 Invokable<? super Exception, UnitValue> onFailed) {
        BriefProfileEntity briefProfileEntity = chatDao.findBriefProfile(uid);
        if (briefProfileEntity != null) {
            onSuccess.invoke2(briefProfileEntity);
            return;
        }
        HttpClientHolder.INSTANCE.getClient()
                .newCall(new Request.Builder().url(UrlConfig.getApiBaseUrl() + "user-web/user/batch/profile/get")
                        .post(RequestBody.create(MediaType.parse("application/x-protobuf"), UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(uid).build().toByteArray())).build())
                .enqueue(new BriefProfileCallback(onFailed, uid, onSuccess));
    }

    /**
     * 通话质量评分
     */
    public void sendEvaluate(@NonNull2 MultiliveEvaluate.MultiliveEvaluateReq request) {
        HttpClientHolder.INSTANCE.getClient().newCall(new Request.Builder()
                .url(UrlConfig.getApiBaseUrl() + "multilive/pepper/multilive/evaluate")
                .post(RequestBody.create(MediaType.parse("application/x-protobuf"), request.toByteArray())).build())
                .enqueue(new EvaluateCallback());
    }

    /**
     * 初始化
     */
    public void init() {
        ChatMessageManager.INSTANCE.getChatEntityLiveData().observeForever(MultiLiveMessageObserver.INSTANCE);
        phoneCallState.observeForever(CallStateObserver.Shared.INSTANCE);
        ZegoManager.INSTANCE.setCallback(new LiveStreamListener());
    }

    @NonNull2
    public ChatDao getChatDao() {
        return chatDao;
    }


    @NonNull2
    public MediatorLiveData<String> getRemoteStreamId() {
        return remoteStreamId;
    }

    @NonNull2
    public MediatorLiveData<MediaState> getRemoteMediaStateLive() {
        return remoteMediaState;
    }

    public MediatorLiveData<MediaState> getRemoteMediaState() {
        return remoteMediaState;
    }

    @NonNull2
    public MediatorLiveData<PhoneCallState> getPhoneCallState() {
        return phoneCallState;
    }

    public boolean isBusy() {
        PhoneCallState value = phoneCallState.getValue();
        if (value != null) {
            switch (value) {
                case DIALING:
                case INCOMING:
                case ON_THE_LINE:
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    public void playAlarmSound() {
        if (mediaPlayer == null) {
            MediaPlayer mediaPlayer = MediaPlayer.create(BMApplication.Companion.getContext(), R.raw.comming);
            mediaPlayer.setOnCompletionListener(new ReplayOnCompletion(mediaPlayer));
            mediaPlayer.start();
            PhoneCallManager.mediaPlayer = mediaPlayer;
        }
    }

    public void stopAlarmSound() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = null;
    }

    @NonNull2
    public MediatorLiveData<MultiliveOut.MultiliveOutRes> getMultiliveOutRes() {
        return multiliveOutRes;
    }

    @NonNull2
    public MediatorLiveData<Long> getDuration() {
        return duration;
    }

    public void setIncoming(int mediaType, long uid) {
        multiliveOutRes.postValue(null);
        if (!isBusy()) {
            roomId = uid;
            dialingUid = UserSession.INSTANCE.getCurrentUid();
            PhoneCallManager.mediaType = mediaType;
            phoneCallState.setValue(PhoneCallState.INCOMING);
        }
        duration.postValue(null);
    }

    public void startCall(int mediaType, long dialingUid) {
        multiliveOutRes.postValue(null);
        if (!isBusy()) {
            roomId = UserSession.INSTANCE.getCurrentUid();
            PhoneCallManager.dialingUid = dialingUid;
            PhoneCallManager.mediaType = mediaType;
            phoneCallState.setValue(PhoneCallState.DIALING);
            sendApplyRequest(mediaType);
            // Call timeout after 45 seconds without an answer
            if (callTimeOutScheduledThreadPool != null) {
                callTimeOutScheduledThreadPool.shutdownNow();
            }
            callTimeOutScheduledThreadPool = Executors.newScheduledThreadPool(1);
            if (callTimeOutScheduledThreadPool != null) {
                callTimeOutScheduledThreadPool.schedule(new RefreshTask(), 45L, TimeUnit.SECONDS);
            }
        }
        duration.postValue(null);
    }

    public void checkAlert(@NonNull2 Activity activity) {
        alertTask.invoke2(activity);
        alertTask = NoOpAlertTask.INSTANCE;
    }

    /**
     * Bit 2 of {@code defaults} drops the title, bit 8 uses the default positive text, bit 0x20 the
     * default negative text, bit 0x40 the default negative listener and bit 0x80 enables outside touch.
     */
    public static void showDialogWithDefaults(PhoneCallManager manager, Activity activity, String title, String message,
            String posText, ResultSupplier posListener, String nagText, ResultSupplier nagListener, boolean outside,
            int defaults, Object marker) {
        String dialogTitle = (defaults & 2) != 0 ? null : title;
        String positiveText;
        if ((defaults & 8) != 0) {
            Context context = BMApplication.Companion.getContext();
            positiveText = context.getString(R.string.ok);
        } else {
            positiveText = posText;
        }
        String negativeText;
        if ((defaults & 0x20) != 0) {
            Context context = BMApplication.Companion.getContext();
            negativeText = context.getString(R.string.cancel);
        } else {
            negativeText = nagText;
        }
        manager.showDialogOnMainHandler(activity, dialogTitle, message, positiveText, posListener, negativeText,
                (defaults & 0x40) != 0 ? DefaultNegativeAction.INSTANCE : nagListener, (defaults & 0x80) != 0 ? true : outside);
    }

    private void showDialogOnMainHandler(Activity activity, String str, String str2, String str3, ResultSupplier<UnitValue> resultSupplier, String str4, ResultSupplier<UnitValue> resultSupplier2, boolean z) {
        mainHandler.post(new ShowDialogRunnable(activity, str, str2, str3, resultSupplier, str4, resultSupplier2, z));
    }

    @NonNull2
    public MediatorLiveData<PhoneCallState> getPhoneCallStateLive() {
        return phoneCallState;
    }

    @NonNull2
    public MediatorLiveData<MultiliveOut.MultiliveOutRes> getMultiliveOutResLive() {
        return multiliveOutRes;
    }

    public void setNotificationId(int id) {
        currentNotification = id;
    }

    public void setAlertTask(@NonNull2 Function1<? super Activity, UnitValue> task) {
        alertTask = new Invokable<Activity, UnitValue>() {
            @Override
            public UnitValue invoke2(Activity activity) {
                return task.invoke(activity);
            }
        };
    }

    @SuppressWarnings("unchecked")
    public void setAlertTask(@NonNull2 kotlin.jvm.functions.Function1 task) {
        alertTask = new Invokable<Activity, UnitValue>() {
            @Override
            public UnitValue invoke2(Activity activity) {
                task.invoke(activity);
                return UnitValue.INSTANCE;
            }
        };
    }

    static String getTag(PhoneCallManager manager) {
        return TAG;
    }

    static void postCallStatus(PhoneCallManager manager, int status) {
        manager.postToMainHandler(status);
    }

    static void setZegoAuthMessage(PhoneCallManager manager, String message) {
        zegoAuthMsg = message;
    }

    static void setRoomName(PhoneCallManager manager, String roomName) {
        zegoChannelName = roomName;
    }

    static void setPayFailedTimes(PhoneCallManager manager, int times) {
        payFailedTimes = times;
    }

    static void loginZegoStatic(PhoneCallManager manager, String roomId) {
        manager.zegoLogin(roomId);
    }

    static int getRetryCount(PhoneCallManager manager) {
        return retryCount;
    }

    static void updateRetryCountStatic(PhoneCallManager manager, int count) {
        manager.updateRetryCount(count);
    }

    static void sendMessage(PhoneCallManager manager, int messageType) {
        manager.sendMessageRequest(messageType);
    }

    static void runOut(PhoneCallManager manager) {
        manager.sendOutRequest();
    }

    static String access$getTag$p(PhoneCallManager manager) {
        return TAG;
    }

    public MediatorLiveData<String> getRemoteStreamIdLive() {
        return remoteStreamId;
    }

    /** Shows an alert on the activity; the mask counts the manager as the first argument. */
    public static void showAlertDialog(PhoneCallManager manager, android.app.Activity activity, String title, String message, String okText, ResultSupplier okAction, String cancelText, ResultSupplier cancelAction, boolean cancelable, int mask, Object marker) {
        AlertDialogsKt.showAlertDialog$default(activity, title, message, okText, okAction, cancelText, cancelAction, cancelable, mask >> 1, marker);
    }

    public static void showAlertDialog$default(PhoneCallManager manager, android.app.Activity activity, String title, String message, String okText, ResultSupplier okAction, String cancelText, ResultSupplier cancelAction, boolean cancelable, int mask, Object marker) {
        showAlertDialog(manager, activity, title, message, okText, okAction, cancelText, cancelAction, cancelable, mask, marker);
    }

    static void sendMessage(int messageType) {
        INSTANCE.sendMessageRequest(messageType);
    }

    static void postCallStatus(int status) {
        INSTANCE.postToMainHandler(status);
    }

    static void loginZegoStatic(String roomId) {
        INSTANCE.zegoLogin(roomId);
    }

    static void updateMultiLiveId(long id) {
        currentHisId = id;
    }

    public void getProfile(long uid, Function1 onSuccess, Invokable<? super Exception, UnitValue> onFailed) {
        getProfile(uid, new Invokable<BriefProfileEntity, UnitValue>() {
            @Override
            public UnitValue invoke(BriefProfileEntity p) {
                onSuccess.invoke(p);
                return UnitValue.INSTANCE;
            }
        }, onFailed);
    }

    public void getProfile(long uid, final Function1<? super BriefProfileEntity, ?> onSuccess, final Function1<? super Exception, ?> onFailed) {
        getProfile(uid, new Invokable<BriefProfileEntity, UnitValue>() {
            @Override
            public UnitValue invoke(BriefProfileEntity p) {
                onSuccess.invoke(p);
                return UnitValue.INSTANCE;
            }
        }, new Invokable<Exception, UnitValue>() {
            @Override
            public UnitValue invoke(Exception e) {
                onFailed.invoke(e);
                return UnitValue.INSTANCE;
            }
        });
    }

    public static final MediatorLiveData<PhoneCallState> phoneCallStateLive = phoneCallState;
    public static final MediatorLiveData<MultiliveOut.MultiliveOutRes> multiliveOutResLive = multiliveOutRes;
    public static final MediatorLiveData<String> remoteStreamIdLive = remoteStreamId;
    public static final MediatorLiveData<MediaState> remoteMediaStateLive = remoteMediaState;

    static void onDialCall(int mediaType, long uid) {
        INSTANCE.startCall(mediaType, uid);
    }

    static void onIncomingCall(int mediaType, long uid) {
        INSTANCE.setIncoming(mediaType, uid);
    }

    static ScheduledExecutorService getTimeoutExecutor(PhoneCallManager m) { return callTimeOutScheduledThreadPool; }
    static void setTimeoutExecutor(PhoneCallManager m, ScheduledExecutorService e) { callTimeOutScheduledThreadPool = e; }
    static ScheduledExecutorService getDurationExecutor(PhoneCallManager m) { return durationScheduledThreadPool; }
    static void setDurationExecutor(PhoneCallManager m, ScheduledExecutorService e) { durationScheduledThreadPool = e; }
    static ScheduledExecutorService getAuthExecutor(PhoneCallManager m) { return callAuthScheduledThreadPool; }
    static void setAuthExecutor(PhoneCallManager m, ScheduledExecutorService e) { callAuthScheduledThreadPool = e; }
    static ScheduledExecutorService getPayExecutor(PhoneCallManager m) { return payScheduledThreadPool; }
    static void setPayExecutor(PhoneCallManager m, ScheduledExecutorService e) { payScheduledThreadPool = e; }
    static int getPayFailedTimes(PhoneCallManager m) { return payFailedTimes; }
    static long getPeerUid(PhoneCallManager m) { return dialingUid; }
    public void setCallDuration(long start) { callStartTime = start; }
    public void setPayStartTime(long time) { lastPayTimeStamp = time; }
    public long getPayStartTime() { return lastPayTimeStamp; }
    public static void showAlertDialogWithDefaults(PhoneCallManager m, Activity activity, String title, String message, String posText, ResultSupplier posListener, String nagText, ResultSupplier nagListener, boolean outside, int defaults, Object marker) {
        showDialogWithDefaults(m, activity, title, message, posText, posListener, nagText, nagListener, outside, defaults, marker);
    }
}
