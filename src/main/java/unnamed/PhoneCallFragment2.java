/*
 * Incoming audio/video call screen. init starts a looping ringtone, hides the in-call buttons and
 * keeps the screen on. It reads the caller uid from the activity intent, feeds it to the profile
 * view model and observes the profile results. Accept and refuse go through acceptCall and
 * refuseCall, which record analytics and end in sendCallSignal. That method stores a cmd-2002
 * ChatEntity whose protobuf body carries the action (4 accept, 3 refuse). onDestroy stops the
 * ringtone and cancels the timer, so those resources are released whenever the fragment is
 * destroyed.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.belderia.cloud.im.proto.AigIMContent;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.growingio.android.sdk.collection.GrowingIO;

/**
 * [音视频接收来电页面]
 */
public final class PhoneCallFragment2 extends BaseBindingFragment<FragmentPhonecallBinding> {
    /**
     * Caller uid copied from the intent in init. refuseCall reads this field, while acceptCall
     * reads the intent again.
     */
    public long uid;
    @NonNull2
    public final String TAG = "StrategyFragment";
    /**
     * Non-null only between startRingtone and stopRingtone; that null check is what stops a second
     * player from being created.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Must be assigned before init runs. Every read goes through a null check that throws an
     * uninitialized-property exception instead of returning null.
     */
    @MemberAnnotation
    @NonNull2
    public BriefProfileViewModel profileViewModel;
    /**
     * Not created anywhere in this class; onDestroy cancels it if it was set from outside.
     */
    @Nullable2
    public CountDownTimer timer;

    @Nullable2
    public final CountDownTimer getTimer() {
        return this.timer;
    }

    public final void setTimer(@Nullable2 CountDownTimer timer) {
        this.timer = timer;
    }

    @NonNull2
    public final BriefProfileViewModel getProfileViewModel() {
        BriefProfileViewModel viewModel = this.profileViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileViewModel");
        }

        return viewModel;
    }

    public final void setProfileViewModel(@NonNull2 BriefProfileViewModel viewModel) {
        Intrinsics.checkParameterIsNotNull(viewModel, "<set-?>");
        this.profileViewModel = viewModel;
    }

    @NonNull2
    public final String getTAG() {
        return this.TAG;
    }

    /**
     * The ringtone starts before any uid check, so even when the uid is missing and the activity
     * finishes, the player exists until onDestroy releases it.
     */
    @Override
    public void init() {
        this.startRingtone();
        FragmentPhonecallBinding binding = this.getBinding2();
        Button button = binding.btnFloatWindow;
        button.setVisibility(View.GONE);
        button = binding.btnCloseCamera;
        button.setVisibility(View.GONE);
        button = binding.btnSwitchCamera;
        button.setVisibility(View.GONE);
        button = binding.btnSpeaker;
        button.setVisibility(View.GONE);

        binding.btnHangup.setOnClickListener(new OwnerClickListener(this));
        binding.btnAccept.setOnClickListener(new AcceptCallClickListener(this));
        // getIdentifier returns 0 when the system dimension is not found. That case leaves the
        // guideline at 0 instead of asking for a pixel size with an invalid id.
        int statusBarHeight = this.getResources().getIdentifier("status_bar_height", "dimen", "android");
        binding.statusBarGuideLine.setGuidelineBegin(statusBarHeight > 0 ? this.getResources().getDimensionPixelSize(statusBarHeight) : 0);
        Activity currentActivity = this.getActivity();
        if (currentActivity == null) {
            Intrinsics.throwNpe();
        }

        Intrinsics.checkExpressionValueIsNotNull(currentActivity, "activity!!");
        Window window = currentActivity.getWindow();
        if (window == null) {
            Intrinsics.throwNpe();
        }

        // Keeps the display on while the call screen is showing. The window is taken from the
        // activity, which must exist here or throwNpe fires.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Activity activity = this.getActivity();
        Intent intent = activity != null ? activity.getIntent() : null;
        // The extra defaults to 0, so 0 stands for both a missing extra and an explicit zero. A
        // null intent gives a null uid; either case takes the else branch and closes the screen.
        Long uid = intent != null ? intent.getLongExtra("dialing_uid", 0L) : null;
        if (uid != null && uid != 0L) {
            this.uid = uid;
            BriefProfileViewModel profileViewModel = this.profileViewModel;
            if (profileViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("profileViewModel");
            }

            // The same uid is pushed into both sh() and ph() before the observers are attached to
            // rh() and qh().
            profileViewModel.sh().setValue(uid);
            profileViewModel = this.profileViewModel;
            if (profileViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("profileViewModel");
            }

            profileViewModel.ph().setValue(uid);
            SimpleDraweeView ivAvatar = this.getBinding2().avatar;
            Intrinsics.checkExpressionValueIsNotNull(ivAvatar, "binding.avatar");
            Integer sex = UserSession.INSTANCE.getGender();
            // Chooses the placeholder from the current user's gender: gender 2 gives argument 1,
            // while any other value, including null, gives 2.
            UiUtils.setPlaceholderImageBySex(ivAvatar, sex != null && sex == 2 ? 1 : 2);
            profileViewModel = this.profileViewModel;
            if (profileViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("profileViewModel");
            }

            profileViewModel.rh().observe(this, new BriefProfileStatusObserver<>(this));
            profileViewModel = this.profileViewModel;
            if (profileViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("profileViewModel");
            }

            profileViewModel.qh().observe(this, new ProfileErrorObserver<>(this));
        } else {
            Logger3.logDebugWithTag(this.TAG, "传入uid为0 关闭会话");
            activity = this.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }

    }

    /**
     * Does nothing when the intent uid is missing or 0. Otherwise there are three outcomes. VIP
     * with diamonds above 0 sends action 4 and finishes the activity. VIP with 0 or null diamonds
     * shows a recharge dialog. Non-VIP shows the VIP prompt.
     */
    private final void acceptCall() {
        Activity activity = this.getActivity();
        Intent intent = activity != null ? activity.getIntent() : null;
        Long uid = intent != null ? intent.getLongExtra("dialing_uid", 0L) : null;
        if (uid != null && uid != 0L) {
            Activity trackActivity = this.getActivity();
            Intent trackIntent = trackActivity != null ? trackActivity.getIntent() : null;
            // av_type defaults to 2. A value of 2, which includes a missing extra, is tracked as a
            // video answer. Any other value, or a null intent, is tracked as a voice answer.
            if (trackIntent != null && trackIntent.getIntExtra("av_type", 2) == 2) {
                GrowingIO.getInstance().track("videoAnswer", GrowingIoManager.INSTANCE.getUserInfo());
            } else {
                GrowingIO.getInstance().track("voiceAnswer", GrowingIoManager.INSTANCE.getUserInfo());
            }

            Integer vip = UserSession.INSTANCE.getVip();
            // A null VIP level or diamond balance counts as 0, so a user without data takes the
            // refusal dialogs instead of answering.
            if ((vip != null ? vip : 0) > 0) {
                Long diamond = UserSession.INSTANCE.getDiamondLiveData().getValue();
                if ((diamond != null ? diamond : 0L) > 0L) {
                    this.sendCallSignal(uid, 4);
                    activity = this.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    String message = this.getString(R.string.receive_the_call);
                    Intrinsics.checkExpressionValueIsNotNull(message, "getString(R.string.receive_the_call)");
                    String confirmText = this.getString(R.string.recharge_go);
                    Intrinsics.checkExpressionValueIsNotNull(confirmText, "getString(R.string.recharge_go)");
                    // The dialog's confirm action gets the fragment and uid, so the call can still
                    // be handled after the dialog closes.
                    RechargeCallAction okAction = new RechargeCallAction(this, uid);
                    String cancelText = this.getString(R.string.dialog_is_vip_cancel);
                    Intrinsics.checkExpressionValueIsNotNull(cancelText, "getString(R.string.dialog_is_vip_cancel)");
                    AlertDialogsKt.showAlertDialog$default(this, null, message, confirmText, okAction, cancelText, null, false, 97, null);
                }
            } else {
                String message = this.getString(R.string.vip_intercept);
                Intrinsics.checkExpressionValueIsNotNull(message, "getString(R.string.vip_intercept)");
                String confirmText = this.getString(R.string.dialog_is_vip_ok);
                Intrinsics.checkExpressionValueIsNotNull(confirmText, "getString(R.string.dialog_is_vip_ok)");
                FinishActivityAction3 okAction = new FinishActivityAction3(this, uid);
                String cancelText = this.getString(R.string.dialog_is_vip_cancel);
                Intrinsics.checkExpressionValueIsNotNull(cancelText, "getString(R.string.dialog_is_vip_cancel)");
                AlertDialogsKt.showAlertDialog$default(this, null, message, confirmText, okAction, cancelText, null, false, 97, null);
            }
        }

    }

    /**
     * Does nothing if a player already exists. ReplayOnCompletion is given the player itself so it
     * can react when playback completes.
     */
    public final void startRingtone() {
        if (this.mediaPlayer == null) {
            MediaPlayer player = MediaPlayer.create(BMApplication.Companion.getContext(), R.raw.comming);
            player.setOnCompletionListener(new ReplayOnCompletion(player));
            player.start();
            this.mediaPlayer = player;
        }

    }

    /**
     * Clearing the field after release lets a later startRingtone build a fresh player instead of
     * touching a released one.
     */
    public final void stopRingtone() {
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.release();
        }

        this.mediaPlayer = null;
    }

    /**
     * The ringtone and timer are torn down before super.onDestroy, while the fields are still
     * valid.
     */
    @Override
    public void onDestroy() {
        this.stopRingtone();
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        this.timer = null;
        super.onDestroy();
    }

    /**
     * Builds a signal as if it were sent by the caller. The caller uid is both sender and chat
     * partner, and the current user is the receiver. The body is a Multilive protobuf holding the
     * given action, the chat type and the inviter uid. The message is saved and broadcast locally
     * through ChatMessageManager; this method itself does no network send.
     */
    public final void sendCallSignal(long uid, int action) {
        ChatEntity chatEntity = new ChatEntity();
        chatEntity.setCmd(2002);
        chatEntity.setSendUid(uid);
        chatEntity.setChatWithId(uid);
        chatEntity.setReceiver(UserSession.INSTANCE.getUid_2());
        chatEntity.setCc(UserSession.INSTANCE.getCountry());
        chatEntity.setReceiveTime(System.currentTimeMillis());
        chatEntity.setSendStatus(PayCodes.INSTANCE.getLimitHundred());
        chatEntity.setReadFlag(PayCodes.INSTANCE.getOneCount());
        String msgId = ImUtils.generateMsgId();
        Intrinsics.checkExpressionValueIsNotNull(msgId, "IMUtils.getMID()");
        chatEntity.setMsgId(msgId);
        chatEntity.setMultilang(UserSession.INSTANCE.getLanguage());
        chatEntity.setType(0);
        AigIMContent.Multilive.Builder m = AigIMContent.Multilive.newBuilder().setMulAction(action);
        Activity activity = this.getActivity();
        int chatType = 2;
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                // Uses the same av_type default of 2 as the analytics branches, so a missing extra
                // is treated consistently.
                chatType = intent.getIntExtra("av_type", 2);
            }
        }

        chatEntity.setBody(m.setChatType(chatType).setInviterUid(uid).build().toByteString());
        ChatMessageManager.INSTANCE.saveMessageAndNotify(chatEntity);
    }

    /**
     * Sends action 3 with the uid field set in init. It then finishes the activity, which in turn
     * destroys this fragment and releases the ringtone.
     */
    private final void refuseCall() {
        Activity activity = this.getActivity();
        Intent intent = activity != null ? activity.getIntent() : null;
        if (intent != null && intent.getIntExtra("av_type", 2) == 2) {
            GrowingIO.getInstance().track("videoRefuse", GrowingIoManager.INSTANCE.getUserInfo());
        } else {
            GrowingIO.getInstance().track("voiceRefuse", GrowingIoManager.INSTANCE.getUserInfo());
        }

        this.sendCallSignal(this.uid, 3);
        Activity finishingActivity = this.getActivity();
        if (finishingActivity != null) {
            finishingActivity.finish();
        }

    }

    @Override
    public void onViewCreated(@NonNull2 View view, @Nullable2 Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        super.onViewCreated(view, savedInstanceState);
        EventTracker.INSTANCE.track("dingLingLing");
        // Tied to this fragment's lifecycle, so chat events stop reaching CallEventObserver once
        // the fragment is destroyed.
        ChatMessageManager.INSTANCE.getChatEntityLiveData().observe(this, new CallEventObserver<>(this));
    }

    public final long getUid() {
        return this.uid;
    }

    public final void setUid(long uid) {
        this.uid = uid;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_phonecall;
    }

    /**
     * Always returns true, whatever the call state.
     */
    @Override
    public boolean onBackPressed() {
        return true;
    }

    /**
     * Static bridges that give code outside the class access to the private acceptCall and
     * refuseCall.
     */
    public static final void onAcceptClicked(PhoneCallFragment2 fragment) {
        fragment.acceptCall();
    }

    public static final void onRefuseClicked(PhoneCallFragment2 fragment) {
        fragment.refuseCall();
    }
}
