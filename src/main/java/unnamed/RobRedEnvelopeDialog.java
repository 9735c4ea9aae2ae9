package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.app.Activity;
import android.app.Dialog;
import android.arch.lifecycle.MutableLiveData;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.FragmentActivity;
import android.text.SpannableString;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.redenvelope.RedEnvelopeViewModel;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.growingio.android.sdk.agent.VdsAgent;

import java.io.File;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

@Metadata( bv = { 1, 0, 3 },
        d1 = { "\0\u0082\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 N2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001NB\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010A\u001a\u00020\u0005H\u0016J\b\u0010B\u001a\u00020CH\u0016J\b\u0010D\u001a\u00020\u0015H\u0016J\b\u0010E\u001a\u00020CH\u0016J\u001a\u0010F\u001a\u00020C2\u0006\u0010G\u001a\u00020H2\b\u0010I\u001a\u0004\u0018\u00010JH\u0016J\u0010\u0010K\u001a\u00020C2\u0006\u0010L\u001a\u00020MH\u0002R\u0014\u0010\u0004\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0014\u0010\b\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\u0007R\u0014\u0010\n\u001a\u00020\u0005X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\u0007R\u000e\u0010\f\u001a\u00020\rX\u0082D\u00a2\u0006\u0002\n\0R\u001c\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u000e\u0010\u0014\u001a\u00020\u0015X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0016\u001a\u00020\u0015X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019R\u001b\u0010\u001a\u001a\u00020\u001b8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001e\u0010\u001f\u001a\u0004\b\u001c\u0010\u001dR\u001b\u0010 \u001a\u00020!8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b$\u0010\u001f\u001a\u0004\b\"\u0010#R\u000e\u0010%\u001a\u00020\u0015X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010&\u001a\u00020'X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010(\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b)\u0010\u0007\"\u0004\b*\u0010+R\u001c\u0010,\u001a\u0004\u0018\u00010-X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b.\u0010/\"\u0004\b0\u00101R\u0010\u00102\u001a\u0004\u0018\u000103X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u00104\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b5\u00106\"\u0004\b7\u00108R\u0010\u00109\u001a\u0004\u0018\u00010:X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001e\u0010;\u001a\u00020<8\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b=\u0010>\"\u0004\b?\u0010@\u00a8\u0006O" }, d2 = { "Lcom/ixdevex/uplive/beepme/business/redenvelope/RobRedEnvelopeDialogFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/FragmentRobRedEnvelopeLayoutBinding;", "()V", "SEND_TYPE_RESET", "", "getSEND_TYPE_RESET", "()I", "SEND_TYPE_TEXT", "getSEND_TYPE_TEXT", "SEND_TYPE_VOICE", "getSEND_TYPE_VOICE", "TAG", "", "cutDownTimer", "Landroid/os/CountDownTimer;", "getCutDownTimer", "()Landroid/os/CountDownTimer;", "setCutDownTimer", "(Landroid/os/CountDownTimer;)V", "isSended", "", "isShowRecording", "()Z", "setShowRecording", "(Z)V", "mediaPlayer", "Lcom/ixdevex/uplive/beepme/util/MediaPlayerUtil;", "getMediaPlayer", "()Lcom/ixdevex/uplive/beepme/util/MediaPlayerUtil;", "mediaPlayer$delegate", "Lkotlin/Lazy;", "mediaRecorder", "Lcom/ixdevex/uplive/beepme/util/MediaRecorderUtil;", "getMediaRecorder", "()Lcom/ixdevex/uplive/beepme/util/MediaRecorderUtil;", "mediaRecorder$delegate", "only10S", "recordTime", "", "sendType", "getSendType", "setSendType", "(I)V", "t", "Lcom/ixdevex/uplive/beepme/business/redenvelope/vo/RedEnvelopeEntity;", "getT", "()Lcom/ixdevex/uplive/beepme/business/redenvelope/vo/RedEnvelopeEntity;", "setT", "(Lcom/ixdevex/uplive/beepme/business/redenvelope/vo/RedEnvelopeEntity;)V", "task", "Ljava/util/TimerTask;", "tempVoicePath", "getTempVoicePath", "()Ljava/lang/String;", "setTempVoicePath", "(Ljava/lang/String;)V", "titmer", "Ljava/util/Timer;", "vm", "Lcom/ixdevex/uplive/beepme/business/redenvelope/RedEnvelopeViewModel;", "getVm", "()Lcom/ixdevex/uplive/beepme/business/redenvelope/RedEnvelopeViewModel;", "setVm", "(Lcom/ixdevex/uplive/beepme/business/redenvelope/RedEnvelopeViewModel;)V", "getLayoutId", "init", "", "onBackPressed", "onDestroy", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "recordDone", "event", "Landroid/view/MotionEvent;", "Companion", "telescope_beepmeGoogleRelease" }, k = 1, mv = { 1, 1, 13 } )
public final class RobRedEnvelopeDialog extends BaseBindingFragment<RobRedEnvelopeBinding> {
    @MemberAnnotation
    @NonNull2
    public RedEnvelopeViewModel viewModel;

    @Nullable2
    public RedEnvelopeEntity t;

    public boolean pressed;

    public TimerTask task;

    public Timer recordTimer;

    public boolean cancelled;

    public boolean recording;

    @Nullable2
    public CountDownTimer countDownTimer;

    public long recordStartTime;

    public final int SEND_TYPE_RESET;

    public final int SEND_TYPE_TEXT;

    public final int SEND_TYPE_VOICE;

    public int sendType;

    @NonNull2
    public String tempVoicePath;

    public final String TAG;

    @NonNull2
    public static final String KEY_ENTITY = "bundle_key_entity";

    public static final KProperty[] delegatedProperties;

    public static final Companion Companion;

    public final Lazy mediaRecorder$delegate;

    public final Lazy mediaPlayer$delegate;

    @NonNull2
    public static final MutableLiveData<Integer> resultLiveData;

    public RobRedEnvelopeDialog() {
        SEND_TYPE_TEXT = 1;
        SEND_TYPE_RESET = 2;
        SEND_TYPE_VOICE = 4;
        sendType = SEND_TYPE_TEXT;
        tempVoicePath = "";
        TAG = "RobRedEnvelopeDialogFragment";
        mediaRecorder$delegate = LazyKt.lazy(MediaRecorderProvider.INSTANCE);
        mediaPlayer$delegate = LazyKt.lazy(MediaPlayerProvider.INSTANCE);
    }

    @Override
    public void onViewCreated(@NonNull2 View view, @Nullable2 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        Dialog dialog = getDialog();
        Window window = dialog.getWindow();

        // transparent background
        window.setBackgroundDrawableResource(17170445);
        window.getDecorView().setPadding(0, 0, 0, 0);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Activity activity = getActivity();

        WindowManager windowManager = activity.getWindowManager();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
    }


    @NonNull2
    public final RedEnvelopeViewModel getViewModel() {
        return this.viewModel;
    }

    public final void setViewModel(@NonNull2 RedEnvelopeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_rob_red_envelope_layout;
    }

    @Override
    public void init() {
        Bundle arguments = this.getArguments();
        this.t = arguments != null?(RedEnvelopeEntity)arguments.getParcelable("bundle_key_entity"):null;
        final RobRedEnvelopeBinding binding = this.getBinding2();
        binding.setEntity(this.t);
        String titleText = "";
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        String format = CommonUtils.INSTANCE.getFixedFormatString(R.string.red_envelope_lock_title);
        Object[] formatArgs = new Object[]{this.t.getUserName() };
        try {
            titleText = String.format(format, Arrays.copyOf(formatArgs, formatArgs.length));
        } catch (Exception e) {
            Logger3.logException(e);
        }

        SpannableString titleSpan = UiUtils.highlightText(titleText, this.getResources().getColor(R.color.colorAccent), new String[]{this.t.getUserName() });
        TextView tvDialogTitle = binding.tvDialogTitle;
        tvDialogTitle.setText(titleSpan);
        SimpleDraweeView sdvAvatar = binding.sdvAvatar;
        RedEnvelopeEntity entity = this.t;
        sdvAvatar.setImageURI(entity != null?entity.getAvatar():null);
        binding.btnSendType.setOnClickListener(new SendTypeClickListener(binding, this));
        binding.tvSay.setOnTouchListener(new VoiceRecordTouchListener(binding, this));
        binding.tvPlay.setOnClickListener(new VoiceHolder(binding, this));
        binding.btnGetRedEnvelop.setOnClickListener(new RedEnvelopeSendClick(binding, this));
        resultLiveData.observe(this, new RecordStatusObserver<>(this));
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void onDestroy() {
        CountDownTimer timer = this.countDownTimer;
        if (timer != null) {
            timer.cancel();
            this.countDownTimer = null;
        }

        Timer recordTimer = this.recordTimer;
        if (recordTimer != null) {
            recordTimer.cancel();
            this.recordTimer = null;
        }

        this.getMediaRecorder4().release();
        this.getMediaPlayer4().release();
        super.onDestroy();
    }

    static {
        KProperty[] properties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(RobRedEnvelopeDialog.class), "mediaRecorder", "getMediaRecorder()Lcom/ixdevex/uplive/beepme/util/MediaRecorderUtil;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(RobRedEnvelopeDialog.class), "mediaPlayer", "getMediaPlayer()Lcom/ixdevex/uplive/beepme/util/MediaPlayerUtil;")) };
        delegatedProperties = properties;
        Companion = new Companion(null);
        resultLiveData = new MutableLiveData<>();
    }

    public static final MutableLiveData getResultLiveData() {
        return resultLiveData;
    }

    public static final class Companion {
        @NonNull2
        public final RobRedEnvelopeDialog newInstance(@NonNull2 RedEnvelopeEntity t) {
            RobRedEnvelopeDialog f = new RobRedEnvelopeDialog();
            Bundle bundle = new Bundle();
            bundle.putParcelable("bundle_key_entity", t);
            f.setArguments(bundle);
            return f;
        }

        public final MutableLiveData<Integer> getResetState() {
            return RobRedEnvelopeDialog.getResultLiveData();
        }

        @NonNull2
        public final MutableLiveData<Integer> getLiveData() {
            return RobRedEnvelopeDialog.getResultLiveData();
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Accessors used by the listener classes.
    public static final MediaPlayerUtil mediaPlayerOf(RobRedEnvelopeDialog fragment) {
        return fragment.getMediaPlayer4();
    }

    public static final MediaRecorderUtil mediaRecorderOf(RobRedEnvelopeDialog fragment) {
        return fragment.getMediaRecorder4();
    }

    public static final String tagOf(RobRedEnvelopeDialog fragment) {
        return fragment.TAG;
    }

    public static final void onRecordReleasedOf(RobRedEnvelopeDialog fragment, MotionEvent event) {
        fragment.onRecordReleased(event);
    }

    public static final void dispatchRecordTouch(RobRedEnvelopeDialog fragment, MotionEvent event) {
        fragment.onRecordReleased(event);
    }

    public static final boolean isCancelledOf(RobRedEnvelopeDialog fragment) {
        return fragment.cancelled;
    }

    public static final TimerTask recordTaskOf(RobRedEnvelopeDialog fragment) {
        return fragment.task;
    }

    public static final Timer recordTimerOf(RobRedEnvelopeDialog fragment) {
        return fragment.recordTimer;
    }

    public static final void setCancelledOf(RobRedEnvelopeDialog fragment, boolean value) {
        fragment.cancelled = value;
    }

    public static final void setPressedOf(RobRedEnvelopeDialog fragment, boolean value) {
        fragment.pressed = value;
    }

    public static final void setRecordStartTimeOf(RobRedEnvelopeDialog fragment, long value) {
        fragment.recordStartTime = value;
    }

    public static final void setRecordTaskOf(RobRedEnvelopeDialog fragment, TimerTask value) {
        fragment.task = value;
    }

    public static final void setRecordTimerOf(RobRedEnvelopeDialog fragment, Timer value) {
        fragment.recordTimer = value;
    }

    public final boolean isRecording() {
        return this.recording;
    }

    public final void setRecording(boolean value) {
        this.recording = value;
    }

    @Nullable2
    public final CountDownTimer getCountDownTimer() {
        return this.countDownTimer;
    }

    public final void setCountDownTimer(@Nullable2 CountDownTimer value) {
        this.countDownTimer = value;
    }

    public static final long recordStartTimeOf(RobRedEnvelopeDialog fragment) {
        return fragment.recordStartTime;
    }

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

    public final void setSendType(int value) {
        this.sendType = value;
    }

    public static final boolean isPressedOf(RobRedEnvelopeDialog fragment) {
        return fragment.pressed;
    }

    private final void onRecordReleased(MotionEvent event) {
        this.recording = false;
        Timer timer = this.recordTimer;
        if (timer != null) {
            timer.cancel();
        }

        TextView viewSendVoiceStatus = (TextView)this.getView().findViewById(ViewIds.id.viewSendVoiceStatus);
        viewSendVoiceStatus.setVisibility(View.GONE);
        ImageView ivRecordStatus = (ImageView)this.getView().findViewById(ViewIds.id.ivRecordStatus);
        ivRecordStatus.setVisibility(View.GONE);
        if (System.currentTimeMillis() - this.recordStartTime < 1000L) {
            this.getMediaRecorder4().stopRecording();
            new File(this.tempVoicePath).delete();
            this.tempVoicePath = "";
            FragmentActivity activity = this.getActivity();
            if (activity != null) {
                Toast toast = ToastCompat.makeText(activity, R.string.chat_record_too_short, Toast.LENGTH_SHORT);
                toast.show();
                if(VdsAgent.isRightClass("android/widget/Toast","show","()V","android/widget/Toast")){
                    VdsAgent.showToast(toast);
                }
            }

        } else {
            float rawY = event.getRawY();
            FragmentActivity activity = this.getActivity();
            // Released below 60% of the screen height: keep the recording, otherwise discard it.
            if (rawY > (activity != null ? UiUtils.getScreenHeight(activity) * 0.6F : 0.0F)) {
                this.getMediaRecorder4().stopRecording();
                this.sendType = this.SEND_TYPE_VOICE;
                ((ImageView)this.getView().findViewById(ViewIds.id.btnSendType)).setImageResource(R.mipmap.im_withdraw);
                ConstraintLayout tvPlay = (ConstraintLayout)this.getView().findViewById(ViewIds.id.tvPlay);
                tvPlay.setVisibility(View.VISIBLE);
                TextView tvVoiceDuration = (TextView)this.getView().findViewById(ViewIds.id.tvVoiceDuration);
                StringBuilder durationText = (new StringBuilder()).append(this.getMediaPlayer4().prepareAndGetDuration(this.tempVoicePath));
                tvVoiceDuration.setText(durationText.append("''").toString());
            } else {
                this.getMediaRecorder4().stopRecording();
                File voiceFile = new File(this.tempVoicePath);
                if (voiceFile.exists()) {
                    voiceFile.delete();
                }

                this.tempVoicePath = "";
            }
        }
    }

    private final MediaPlayerUtil getMediaPlayer4() {
        Lazy lazy = this.mediaPlayer$delegate;
        KProperty property = delegatedProperties[1];
        return (MediaPlayerUtil) lazy.getValue();
    }

    private final MediaRecorderUtil getMediaRecorder4() {
        Lazy lazy = this.mediaRecorder$delegate;
        KProperty property = delegatedProperties[0];
        return (MediaRecorderUtil) lazy.getValue();
    }

    @NonNull2
    public final String getTempVoicePath() {
        return this.tempVoicePath;
    }

    public final void setTempVoicePath(@NonNull2 String value) {
        this.tempVoicePath = value;
    }

    @Nullable2
    public final RedEnvelopeEntity getEntity() {
        return this.t;
    }

    public final void setEntity(@Nullable2 RedEnvelopeEntity value) {
        this.t = value;
    }

    public final RedEnvelopeEntity adapterLazy() {
        return this.t;
    }
}
