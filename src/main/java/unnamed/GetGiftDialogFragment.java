package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.app.Activity;
import android.app.Dialog;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcelable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.belderia.cloud.im.proto.AigIMContent;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.google.protobuf.MessageLite;
import com.growingio.android.sdk.agent.VdsAgent;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0082\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 T2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001TB\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010F\u001a\u00020\u0005H\u0016J\b\u0010G\u001a\u00020HH\u0016J\b\u0010I\u001a\u00020\u001bH\u0016J\b\u0010J\u001a\u00020HH\u0016J\b\u0010K\u001a\u00020HH\u0016J\u001a\u0010L\u001a\u00020H2\u0006\u0010M\u001a\u00020N2\b\u0010O\u001a\u0004\u0018\u00010PH\u0016J\u0010\u0010Q\u001a\u00020H2\u0006\u0010R\u001a\u00020SH\u0002R\u0014\u0010\u0004\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0014\u0010\b\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\u0007R\u0014\u0010\n\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\u0007R\u000e\u0010\f\u001a\u00020\rX\u0082D\u00a2\u0006\u0002\n\0R\u001c\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u001c\u0010\u0014\u001a\u0004\u0018\u00010\u0015X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019R\u001a\u0010\u001a\u001a\u00020\u001bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u001c\"\u0004\b\u001d\u0010\u001eR\u000e\u0010\u001f\u001a\u00020\u001bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010 \u001a\u00020\u001bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010\u001c\"\u0004\b!\u0010\u001eR\u001b\u0010\"\u001a\u00020#8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b&\u0010'\u001a\u0004\b$\u0010%R\u001b\u0010(\u001a\u00020)8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b,\u0010'\u001a\u0004\b*\u0010+R\u000e\u0010-\u001a\u00020\u001bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010.\u001a\u00020\u001bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b/\u0010\u001c\"\u0004\b0\u0010\u001eR\u000e\u00101\u001a\u000202X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u00103\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b4\u0010\u0007\"\u0004\b5\u00106R\u0010\u00107\u001a\u0004\u0018\u000108X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u00109\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b:\u0010;\"\u0004\b<\u0010=R\u0010\u0010>\u001a\u0004\u0018\u00010?X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001e\u0010@\u001a\u00020A8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\bB\u0010C\"\u0004\bD\u0010E\u00a8\u0006U", d2 = {"Lcom/ixdevex/uplive/beepme/business/message/dialog/GetGiftFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/FragmentGetGiftLayoutBinding;", "()V", "SEND_TYPE_RESET", "", "getSEND_TYPE_RESET", "()I", "SEND_TYPE_TEXT", "getSEND_TYPE_TEXT", "SEND_TYPE_VOICE", "getSEND_TYPE_VOICE", "TAG", "", "chatEntity", "Lcom/ixdevex/uplive/beepme/business/message/vo/ChatEntity;", "getChatEntity", "()Lcom/ixdevex/uplive/beepme/business/message/vo/ChatEntity;", "setChatEntity", "(Lcom/ixdevex/uplive/beepme/business/message/vo/ChatEntity;)V", "cutDownTimer", "Landroid/os/CountDownTimer;", "getCutDownTimer", "()Landroid/os/CountDownTimer;", "setCutDownTimer", "(Landroid/os/CountDownTimer;)V", "isRecorded", "", "()Z", "setRecorded", "(Z)V", "isSended", "isShowRecording", "setShowRecording", "mediaPlayer", "Lcom/ixdevex/uplive/beepme/util/MediaPlayerUtil;", "getMediaPlayer", "()Lcom/ixdevex/uplive/beepme/util/MediaPlayerUtil;", "mediaPlayer$delegate", "Lkotlin/Lazy;", "mediaRecorder", "Lcom/ixdevex/uplive/beepme/util/MediaRecorderUtil;", "getMediaRecorder", "()Lcom/ixdevex/uplive/beepme/util/MediaRecorderUtil;", "mediaRecorder$delegate", "only10S", "overdue", "getOverdue", "setOverdue", "recordTime", "", "sendType", "getSendType", "setSendType", "(I)V", "task", "Ljava/util/TimerTask;", "tempVoicePath", "getTempVoicePath", "()Ljava/lang/String;", "setTempVoicePath", "(Ljava/lang/String;)V", "titmer", "Ljava/util/Timer;", "vm", "Lcom/ixdevex/uplive/beepme/business/message/vm/GiftViewModel;", "getVm", "()Lcom/ixdevex/uplive/beepme/business/message/vm/GiftViewModel;", "setVm", "(Lcom/ixdevex/uplive/beepme/business/message/vm/GiftViewModel;)V", "getLayoutId", "init", "", "onBackPressed", "onDestroy", "onDetach", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "recordDone", "event", "Landroid/view/MotionEvent;", "Companion", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class GetGiftDialogFragment extends BaseBindingFragment<FragmentGetGiftBinding> {
    public final int SEND_TYPE_RESET = 1;
    public final int SEND_TYPE_TEXT = 2;
    public final int SEND_TYPE_VOICE = 4;
    public int sendType = SEND_TYPE_RESET;
    public boolean showRecording;
    public boolean recorded;
    @NonNull
    public String tempVoicePath = "";
    public boolean overdue;
    @Nullable
    public CountDownTimer cutDownTimer;
    public Timer recordTimer;
    @Nullable
    public ChatEntity chatEntity;
    public final String TAG = "GetGiftFragment";
    public long recordStartTime;
    public boolean limitReached;
    public boolean sended;
    public TimerTask task;
    public final Lazy mediaRecorder$delegate = LazyKt.lazy(MicRecorderSupplier.INSTANCE);
    public final Lazy mediaPlayer$delegate = LazyKt.lazy(MediaPlayerHelperSupplier.INSTANCE);
    @MemberAnnotation
    @NonNull
    public GiftViewModel vm;
    @NonNull
    public static final String ARG_OVERDUE_STATUS = "bundle_key_overdue_status";
    @NonNull
    public static final String ARG_CHAT_ENTITY = "bundle_key_chat_entity";
    public static boolean showing = false;
    public static final Companion Companion = new Companion(null);
    @NonNull
    public static final MutableLiveData<Integer> statusLiveData = new MutableLiveData<>();
    public static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(GetGiftDialogFragment.class), "mediaRecorder", "getMediaRecorder()Lcom/ixdevex/uplive/beepme/util/MediaRecorderUtil;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(GetGiftDialogFragment.class), "mediaPlayer", "getMediaPlayer()Lcom/ixdevex/uplive/beepme/util/MediaPlayerUtil;"))};

    public final int getSEND_TYPE_RESET() {
        return this.SEND_TYPE_RESET;
    }

    public final int getSEND_TYPE_TEXT() {
        return this.SEND_TYPE_TEXT;
    }

    public final int getSEND_TYPE_VOICE() {
        return this.SEND_TYPE_VOICE;
    }

    public final int getSendType() {
        return this.sendType;
    }

    public final void setSendType(int sendType) {
        this.sendType = sendType;
    }

    public final boolean isShowRecording() {
        return this.showRecording;
    }

    public final void setShowRecording(boolean showRecording) {
        this.showRecording = showRecording;
    }

    public final boolean isRecorded() {
        return this.recorded;
    }

    public final void setRecorded(boolean recorded) {
        this.recorded = recorded;
    }

    @NonNull
    public final String getTempVoicePath() {
        return this.tempVoicePath;
    }

    public final void setTempVoicePath(@NonNull String tempVoicePath) {
        Intrinsics.checkParameterIsNotNull(tempVoicePath, "<set-?>");
        this.tempVoicePath = tempVoicePath;
    }

    public final boolean getOverdue() {
        return this.overdue;
    }

    public final void setOverdue(boolean overdue) {
        this.overdue = overdue;
    }

    @Nullable
    public final CountDownTimer getCutDownTimer() {
        return this.cutDownTimer;
    }

    public final void setCutDownTimer(@Nullable CountDownTimer cutDownTimer) {
        this.cutDownTimer = cutDownTimer;
    }

    @Nullable
    public final ChatEntity getChatEntity() {
        return this.chatEntity;
    }

    public final void setChatEntity(@Nullable ChatEntity chatEntity) {
        this.chatEntity = chatEntity;
    }

    public final boolean isOverdue() {
        return this.overdue;
    }

    public static MediaPlayerHelper getRecorder(GetGiftDialogFragment fragment) {
        return fragment.getMediaPlayer();
    }

    public static MicRecorder getRecordHelper(GetGiftDialogFragment fragment) {
        return fragment.getMediaRecorder();
    }

    private final MicRecorder getMediaRecorder() {
        Lazy delegate = this.mediaRecorder$delegate;
        KProperty property = $$delegatedProperties[0];
        return (MicRecorder) delegate.getValue();
    }

    private final MediaPlayerHelper getMediaPlayer() {
        Lazy delegate = this.mediaPlayer$delegate;
        KProperty property = $$delegatedProperties[1];
        return (MediaPlayerHelper) delegate.getValue();
    }

    @NonNull
    public final GiftViewModel getVm() {
        GiftViewModel model = this.vm;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vm");
            throw null;
        }

        return model;
    }

    public final void setVm(@NonNull GiftViewModel vm) {
        Intrinsics.checkParameterIsNotNull(vm, "<set-?>");
        this.vm = vm;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_get_gift_layout;
    }

    @Override
    public void init() {
        Bundle arguments = this.getArguments();
        Parcelable parcelable;
        if (arguments != null) {
            parcelable = arguments.getParcelable("bundle_key_chat_entity");
        } else {
            parcelable = null;
        }

        this.chatEntity = (ChatEntity) parcelable;
        arguments = this.getArguments();
        boolean overdueStatus;
        if (arguments != null) {
            overdueStatus = arguments.getBoolean("bundle_key_overdue_status", false);
        } else {
            overdueStatus = false;
        }

        this.overdue = overdueStatus;
        FragmentGetGiftBinding binding = this.getBinding();
        ChatEntity entity = this.chatEntity;
        if (entity != null) {
            MessageLite message = entity.getMsg();
            if (message != null && message instanceof AigIMContent.MsgGift) {
                AigIMContent.MsgGift gift = (AigIMContent.MsgGift) message;
                binding.sdvGift.setImageURI(gift.getGiftImg());
                Context context = this.getContext();
                if (context == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }

                Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
                TextView priceView = binding.tvPrice;
                Intrinsics.checkExpressionValueIsNotNull(priceView, "tvPrice");
                UiUtils.setDrawableCompound(context, priceView, 12, R.mipmap.list_diamond, 0);
                TextView giftNameView = binding.tvGiftName;
                Intrinsics.checkExpressionValueIsNotNull(giftNameView, "tvGiftName");
                giftNameView.setText(gift.getGiftName());
                priceView = binding.tvPrice;
                Intrinsics.checkExpressionValueIsNotNull(priceView, "tvPrice");
                priceView.setText(String.valueOf(gift.getGiftPrice()));
            }
        }

        if (this.overdue) {
            TextView overdueView = binding.tvGiftOverdue;
            Intrinsics.checkExpressionValueIsNotNull(overdueView, "tvGiftOverdue");
            overdueView.setVisibility(View.VISIBLE);
            EditText inputView = binding.etInput;
            Intrinsics.checkExpressionValueIsNotNull(inputView, "etInput");
            inputView.setVisibility(View.INVISIBLE);
            ImageView sendTypeButton = binding.btnSendType;
            Intrinsics.checkExpressionValueIsNotNull(sendTypeButton, "btnSendType");
            sendTypeButton.setVisibility(View.INVISIBLE);
            TextView getGiftButton = binding.btnGetGift;
            Intrinsics.checkExpressionValueIsNotNull(getGiftButton, "btnGetGift");
            getGiftButton.setText(this.getResources().getString(R.string.gift_dialog_ok));
        }

        binding.btnSendType.setOnClickListener(new VoiceModeClickListener(binding, this));
        binding.tvSay.setOnTouchListener(new RecordTouchListener(binding, this));
        binding.tvPlay.setOnClickListener(new GiftVoicePlayListener(binding, this));
        binding.btnGetGift.setOnClickListener(new GiftSendClickListener(binding, this));
        statusLiveData.observe(this, new RecordStatusObserver2<>(this));
    }

    @Override
    public void onDestroy() {
        if (this.cutDownTimer != null) {
            CountDownTimer timer = this.cutDownTimer;
            if (timer != null) {
                timer.cancel();
            }

            this.cutDownTimer = null;
        }

        if (this.recordTimer != null) {
            Timer timer = this.recordTimer;
            if (timer != null) {
                timer.cancel();
            }

            this.recordTimer = null;
        }

        this.getMediaRecorder().release();
        this.getMediaPlayer().release();
        super.onDestroy();
    }

    private final void recordDone(MotionEvent event) {
        this.recorded = false;
        Timer timer = this.recordTimer;
        if (timer != null) {
            timer.cancel();
        }

        TextView statusView = (TextView) this.getView().findViewById(ModuleR.id.viewSendVoiceStatus);
        Intrinsics.checkExpressionValueIsNotNull(statusView, "viewSendVoiceStatus");
        statusView.setVisibility(View.GONE);
        ImageView recordStatusView = (ImageView) this.getView().findViewById(ModuleR.id.ivRecordStatus);
        Intrinsics.checkExpressionValueIsNotNull(recordStatusView, "ivRecordStatus");
        recordStatusView.setVisibility(View.GONE);
        if (System.currentTimeMillis() - this.recordStartTime < 1000) {
            this.getMediaRecorder().stopRecord();
            new File(this.tempVoicePath).delete();
            this.tempVoicePath = "";
            FragmentActivity activity = this.getActivity();
            if (activity != null) {
                Toast toast = ToastCompat.makeText(activity, R.string.chat_record_too_short, Toast.LENGTH_SHORT);
                toast.show();
                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                    VdsAgent.showToast(toast);
                }

                Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make\u2026         show()\n        }");
            }

        } else {
            float rawY = event.getRawY();
            FragmentActivity activity = this.getActivity();
            // Released in the lower 40% of the screen: keep the recording, otherwise discard it
            if (rawY > (activity != null ? UiUtils.getScreenHeight(activity) * 0.6F : 0.0F)) {
                this.getMediaRecorder().stopRecord();
                this.sendType = this.SEND_TYPE_VOICE;
                ((ImageView) this.getView().findViewById(ModuleR.id.btnSendType)).setImageResource(R.mipmap.im_withdraw);
                ViewGroup playView = (ConstraintLayout) this.getView().findViewById(ModuleR.id.tvPlay);
                Intrinsics.checkExpressionValueIsNotNull(playView, "tvPlay");
                playView.setVisibility(View.VISIBLE);
                TextView durationView = (TextView) this.getView().findViewById(ModuleR.id.tvVoiceDuration);
                Intrinsics.checkExpressionValueIsNotNull(durationView, "tvVoiceDuration");
                durationView.setText(this.getMediaPlayer().prepareAndGetDuration(this.tempVoicePath) + "''");
            } else {
                this.getMediaRecorder().stopRecord();
                File voiceFile = new File(this.tempVoicePath);
                if (voiceFile.exists()) {
                    voiceFile.delete();
                }

                this.tempVoicePath = "";
            }

        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        showing = false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = this.getDialog();
        Intrinsics.checkExpressionValueIsNotNull(dialog, "dialog");
        Window window = dialog.getWindow();
        if (window == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        this.getDialog().setCancelable(false);
        this.getDialog().setCanceledOnTouchOutside(false);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.getDecorView().setPadding(0, 0, 0, 0);
        DisplayMetrics metrics = new DisplayMetrics();
        Activity activity = this.getActivity();
        if (activity == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
        WindowManager windowManager = activity.getWindowManager();
        Intrinsics.checkExpressionValueIsNotNull(windowManager, "activity!!.windowManager");
        windowManager.getDefaultDisplay().getMetrics(metrics);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    // Accessors used by the companion and the listener classes
    public static final void access$setShowing$cp(boolean showing) {
        GetGiftDialogFragment.showing = showing;
    }

    public static final MutableLiveData access$getStatusLiveData$cp() {
        return statusLiveData;
    }

    public static final boolean access$getShowing$cp() {
        return showing;
    }

    public static boolean isLimitReached(GetGiftDialogFragment f) { return f.limitReached; }
    public static boolean isSended(GetGiftDialogFragment f) { return f.sended; }
    public static void setRecordStartTime(GetGiftDialogFragment f, long time) { f.recordStartTime = time; }
    public static MicRecorder getMediaRecorder3(GetGiftDialogFragment f) { return f.getMediaRecorder(); }
    public static void setRecordTimer(GetGiftDialogFragment f, Timer timer) { f.recordTimer = timer; }
    public static Timer getRecordTimer(GetGiftDialogFragment f) { return f.recordTimer; }
    public static void setTask(GetGiftDialogFragment f, TimerTask task) { f.task = task; }
    public static TimerTask getTask(GetGiftDialogFragment f) { return f.task; }

    public static final void access$setTask$p(GetGiftDialogFragment fragment, TimerTask task) {
        fragment.task = task;
    }

    public static final void access$setRecordTimer$p(GetGiftDialogFragment fragment, Timer timer) {
        fragment.recordTimer = timer;
    }

    public static final boolean access$isSended$p(GetGiftDialogFragment fragment) {
        return fragment.sended;
    }

    public static final void access$setRecordStartTime$p(GetGiftDialogFragment fragment, long recordStartTime) {
        fragment.recordStartTime = recordStartTime;
    }

    public static final String access$getTag$p(GetGiftDialogFragment fragment) {
        return fragment.TAG;
    }

    public static final long access$getRecordStartTime$p(GetGiftDialogFragment fragment) {
        return fragment.recordStartTime;
    }

    public static final void access$setSended$p(GetGiftDialogFragment fragment, boolean sended) {
        fragment.sended = sended;
    }

    public static final MicRecorder access$getMediaRecorder$p(GetGiftDialogFragment fragment) {
        return fragment.getMediaRecorder();
    }

    public static final void access$recordDone(GetGiftDialogFragment fragment, MotionEvent event) {
        fragment.recordDone(event);
    }

    public static final Timer access$getRecordTimer$p(GetGiftDialogFragment fragment) {
        return fragment.recordTimer;
    }

    public static final TimerTask access$getTask$p(GetGiftDialogFragment fragment) {
        return fragment.task;
    }

    public static final boolean access$isLimitReached$p(GetGiftDialogFragment fragment) {
        return fragment.limitReached;
    }

    public static final void access$setLimitReached$p(GetGiftDialogFragment fragment, boolean limitReached) {
        fragment.limitReached = limitReached;
    }

    public static final MediaPlayerHelper access$getMediaPlayer$p(GetGiftDialogFragment fragment) {
        return fragment.getMediaPlayer();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void setShowing(boolean showing) {
            GetGiftDialogFragment.access$setShowing$cp(showing);
        }

        public final boolean isShowing() {
            return GetGiftDialogFragment.access$getShowing$cp();
        }

        @NonNull
        public final MutableLiveData<Integer> getStatusLiveData() {
            return GetGiftDialogFragment.access$getStatusLiveData$cp();
        }

        // Bit 2 of the mask means overdue was left out and defaults to false
        @NonNull
        public static GetGiftDialogFragment newInstance$default(Companion companion, ChatEntity entity, boolean overdue, int mask, Object handler) {
            if ((mask & 2) != 0) {
                overdue = false;
            }

            return companion.newInstance(entity, overdue);
        }

        @NonNull
        public final GetGiftDialogFragment newInstance(@NonNull ChatEntity entity, boolean overdue) {
            Intrinsics.checkParameterIsNotNull(entity, "entity");
            GetGiftDialogFragment fragment = new GetGiftDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("bundle_key_chat_entity", entity);
            bundle.putBoolean("bundle_key_overdue_status", overdue);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    public static void setLimitReached(GetGiftDialogFragment fragment, boolean limitReached) {
        fragment.limitReached = limitReached;
    }

    public static void recordDone(GetGiftDialogFragment fragment, MotionEvent event) {
        fragment.recordDone(event);
    }

    public static String getTag(GetGiftDialogFragment fragment) {
        return fragment.TAG;
    }

    public static void setSended(GetGiftDialogFragment fragment, boolean sended) {
        fragment.sended = sended;
    }
}
