/*
 * Turns phone-call state changes into UI and timer work. The outer observer is bound to one
 * PhoneCallFragment and a role, and rearranges the fragment's binding views per state: dialing and
 * incoming screens, the connected layout with proximity-sensor registration, finishing the
 * activity on hang-up, and a bottom rating popup. The nested Shared singleton works on the
 * PhoneCallManager singleton instead. It swaps the timeout, duration, auth and pay executors when
 * the call connects and stops the auth executor on hang-up. Both reach fragment and manager state
 * through static accessor methods, and both ignore null states.
 */
package unnamed;

import android.app.Activity;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Per-fragment observer; every case returns right after its work, so one state's changes apply per
 * notification.
 */
public final class CallStateObserver<T> implements Observer<PhoneCallManager.PhoneCallState> {
    /**
     * Owner of every view and helper touched below; all view lookups go through getBinding2 on it.
     */
    public final PhoneCallFragment fragment;
    /**
     * Call mode switch: 1 shows the speaker button when connected. 2 hides the avatar block and
     * both video covers when connected, and picks the video-chat label sets on rating. Any other
     * value takes neither connect branch and gets the voice-chat labels.
     */
    public final int role;

    public CallStateObserver(PhoneCallFragment phoneCallFragment, int i) {
        this.fragment = phoneCallFragment;
        this.role = i;
    }

    @Override
    public final void onChanged(@Nullable PhoneCallManager.PhoneCallState phoneCallState) {
        // A null state changes nothing.
        if (phoneCallState != null) {
            Activity activity;
            switch (phoneCallState) {
                // Outgoing call screen: accept stays invisible, the caption reads call_dialing,
                // and avatar, decoration, name and caption are made visible before
                // setHangupStartOf handles the hang-up control.
                case DIALING:
                    ImageView imageView = this.fragment.getBinding2().avatar;
                    Intrinsics.checkExpressionValueIsNotNull(imageView, "binding.avatar");
                    imageView.setVisibility(View.VISIBLE);
                    Button button = this.fragment.getBinding2().btnAccept;
                    Intrinsics.checkExpressionValueIsNotNull(button, "binding.btnAccept");
                    button.setVisibility(View.INVISIBLE);
                    TextView textView = this.fragment.getBinding2().callType;
                    Intrinsics.checkExpressionValueIsNotNull(textView, "binding.callType");
                    textView.setText(this.fragment.getString(R.string.call_dialing));
                    imageView = this.fragment.getBinding2().avatarDecoration;
                    Intrinsics.checkExpressionValueIsNotNull(imageView, "binding.avatarDecoration");
                    imageView.setVisibility(View.VISIBLE);
                    imageView = this.fragment.getBinding2().avatar;
                    Intrinsics.checkExpressionValueIsNotNull(imageView, "binding.avatar");
                    imageView.setVisibility(View.VISIBLE);
                    textView = this.fragment.getBinding2().userName;
                    Intrinsics.checkExpressionValueIsNotNull(textView, "binding.userName");
                    textView.setVisibility(View.VISIBLE);
                    textView = this.fragment.getBinding2().callType;
                    Intrinsics.checkExpressionValueIsNotNull(textView, "binding.callType");
                    textView.setVisibility(View.VISIBLE);
                    PhoneCallFragment.setHangupStartOf(this.fragment);
                    return;
                // Incoming call screen: the same views as dialing are made visible, but the accept
                // button is shown and the caption reads call_incoming.
                case INCOMING:
                    ImageView imageView2 = this.fragment.getBinding2().avatar;
                    Intrinsics.checkExpressionValueIsNotNull(imageView2, "binding.avatar");
                    imageView2.setVisibility(View.VISIBLE);
                    Button button2 = this.fragment.getBinding2().btnAccept;
                    Intrinsics.checkExpressionValueIsNotNull(button2, "binding.btnAccept");
                    button2.setVisibility(View.VISIBLE);
                    TextView textView2 = this.fragment.getBinding2().callType;
                    Intrinsics.checkExpressionValueIsNotNull(textView2, "binding.callType");
                    textView2.setText(this.fragment.getString(R.string.call_incoming));
                    imageView2 = this.fragment.getBinding2().avatarDecoration;
                    Intrinsics.checkExpressionValueIsNotNull(imageView2, "binding.avatarDecoration");
                    imageView2.setVisibility(View.VISIBLE);
                    imageView2 = this.fragment.getBinding2().avatar;
                    Intrinsics.checkExpressionValueIsNotNull(imageView2, "binding.avatar");
                    imageView2.setVisibility(View.VISIBLE);
                    textView2 = this.fragment.getBinding2().userName;
                    Intrinsics.checkExpressionValueIsNotNull(textView2, "binding.userName");
                    textView2.setVisibility(View.VISIBLE);
                    textView2 = this.fragment.getBinding2().callType;
                    Intrinsics.checkExpressionValueIsNotNull(textView2, "binding.callType");
                    textView2.setVisibility(View.VISIBLE);
                    // For a princess session the description visibility is left unchanged and
                    // setHangupMiddleOf is not called here.
                    if (!UserSession.INSTANCE.isPrincess()) {
                        TextView textView3 = this.fragment.getBinding2().description;
                        Intrinsics.checkExpressionValueIsNotNull(textView3, "binding.description");
                        textView3.setVisibility(View.VISIBLE);
                        PhoneCallFragment.setHangupMiddleOf(this.fragment);
                        return;
                    }
                    return;
                case ON_THE_LINE:
                    // The need-sensor flag is set before registering, and the fragment itself is
                    // the listener; 8 is Sensor.TYPE_PROXIMITY and 2 is SENSOR_DELAY_UI. When
                    // getSensorManager returns null nothing is registered.
                    this.fragment.setNeedSensor(true);
                    SensorManager sensorManager = PhoneCallFragment.getSensorManager(this.fragment);
                    if (sensorManager != null) {
                        SensorManager sensorManager2 = PhoneCallFragment.getSensorManager(this.fragment);
                        sensorManager.registerListener(this.fragment, sensorManager2 != null ? sensorManager2.getDefaultSensor(8) : null, 2);
                    }
                    // Caption and description are removed from layout (GONE) while price is only
                    // made invisible, so price keeps its space.
                    TextView textView4 = this.fragment.getBinding2().callType;
                    Intrinsics.checkExpressionValueIsNotNull(textView4, "binding.callType");
                    textView4.setVisibility(View.GONE);
                    textView4 = this.fragment.getBinding2().description;
                    Intrinsics.checkExpressionValueIsNotNull(textView4, "binding.description");
                    textView4.setVisibility(View.GONE);
                    textView4 = this.fragment.getBinding2().price;
                    Intrinsics.checkExpressionValueIsNotNull(textView4, "binding.price");
                    textView4.setVisibility(View.INVISIBLE);
                    // Role 1 only adds the speaker button; role 2 clears the whole avatar block
                    // and the transparent covers over the local and remote video content.
                    if (this.role == 1) {
                        Button button3 = this.fragment.getBinding2().btnSpeaker;
                        Intrinsics.checkExpressionValueIsNotNull(button3, "binding.btnSpeaker");
                        button3.setVisibility(View.VISIBLE);
                    } else if (this.role == 2) {
                        Button button4 = this.fragment.getBinding2().btnAccept;
                        Intrinsics.checkExpressionValueIsNotNull(button4, "binding.btnAccept");
                        button4.setVisibility(View.INVISIBLE);
                        ImageView imageView3 = this.fragment.getBinding2().avatarDecoration;
                        Intrinsics.checkExpressionValueIsNotNull(imageView3, "binding.avatarDecoration");
                        imageView3.setVisibility(View.GONE);
                        imageView3 = this.fragment.getBinding2().avatar;
                        Intrinsics.checkExpressionValueIsNotNull(imageView3, "binding.avatar");
                        imageView3.setVisibility(View.INVISIBLE);
                        textView4 = this.fragment.getBinding2().userName;
                        Intrinsics.checkExpressionValueIsNotNull(textView4, "binding.userName");
                        textView4.setVisibility(View.GONE);
                        textView4 = this.fragment.getBinding2().description;
                        Intrinsics.checkExpressionValueIsNotNull(textView4, "binding.description");
                        textView4.setVisibility(View.GONE);
                        PhoneCallFragment.getLocalVideoContent(this.fragment).getTransparent_cover().setVisibility(View.GONE);
                        PhoneCallFragment.getRemoteVideoContent(this.fragment).getTransparent_cover().setVisibility(View.GONE);
                    }
                    // Applied for every role: gift shown, accept hidden again, then the fragment
                    // resets its UI state and places the hang-up control via setHangupMiddleOf.
                    Button button5 = this.fragment.getBinding2().btnGift;
                    Intrinsics.checkExpressionValueIsNotNull(button5, "binding.btnGift");
                    button5.setVisibility(View.VISIBLE);
                    Button button6 = this.fragment.getBinding2().btnAccept;
                    Intrinsics.checkExpressionValueIsNotNull(button6, "binding.btnAccept");
                    button6.setVisibility(View.INVISIBLE);
                    PhoneCallFragment.resetUIStateOf(this.fragment);
                    PhoneCallFragment.setHangupMiddleOf(this.fragment);
                    return;
                case HANGUP:
                    // getActivity is null once the fragment is detached, and then hang-up does
                    // nothing here.
                    activity = this.fragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                        return;
                    }
                    return;
                case RATING:
                    // Without a loaded peer profile the rating step is skipped and the activity
                    // finishes, as on hang-up.
                    LiveData<BriefProfileEntity> userProfile = PhoneCallFragment.getProfileViewModel(this.fragment).getUserProfile();
                    Intrinsics.checkExpressionValueIsNotNull(userProfile, "profileViewModel.userProfile");
                    if (userProfile.getValue() == null) {
                        activity = this.fragment.getActivity();
                        if (activity != null) {
                            activity.finish();
                            return;
                        }
                        return;
                    }
                    // The rating window gets the peer uid and this fragment before it is shown.
                    PhoneCallRatingWindow ratingWindowOf = PhoneCallFragment.getRatingWindowOf(this.fragment);
                    PhoneCallFragment phoneCallFragment = this.fragment;
                    ratingWindowOf.setOppositeUid(PhoneCallFragment.getOppositeUid(phoneCallFragment));
                    PhoneCallFragment.getRatingWindowOf(this.fragment).setFragment(this.fragment);
                    LiveData<BriefProfileEntity> userProfile2 = PhoneCallFragment.getProfileViewModel(this.fragment).getUserProfile();
                    Intrinsics.checkExpressionValueIsNotNull(userProfile2, "profileViewModel.userProfile");
                    // The profile is read and null-checked again; profile and labels are set only
                    // when a value is present at this moment.
                    BriefProfileEntity briefProfileEntity = userProfile2.getValue();
                    java.util.List<com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity> ratingLabelArr;
                    if (briefProfileEntity != null) {
                        PhoneCallFragment.getRatingWindowOf(this.fragment).setProfile(briefProfileEntity);
                        phoneCallFragment = this.fragment;
                        PhoneCallRatingWindow ratingWindowOf2 = PhoneCallFragment.getRatingWindowOf(this.fragment);
                        // Gender 2 selects the Female label getters and any other gender the Male
                        // ones; role 2 then picks the video set over the voice set. Example:
                        // gender 2 with role 1 gives getVoiceChatFemaleLabels.
                        if (briefProfileEntity.getGender() == 2) {
                            ratingLabelArr = this.role == 2 ? ResourceTextProvider.INSTANCE.getVideoChatFemaleLabels(phoneCallFragment) : ResourceTextProvider.INSTANCE.getVoiceChatFemaleLabels(phoneCallFragment);
                        } else {
                            ratingLabelArr = this.role == 2 ? ResourceTextProvider.INSTANCE.getVideoChatMaleLabels(phoneCallFragment) : ResourceTextProvider.INSTANCE.getVoiceChatMaleLabels(phoneCallFragment);
                        }
                        ratingWindowOf2.setLabels(ratingLabelArr);
                    }
                    PopupWindow ratingWindowOf3 = PhoneCallFragment.getRatingWindowOf(this.fragment);
                    View root = this.fragment.getBinding2().getRoot();
                    // 80 is Gravity.BOTTOM, so the popup sits at the bottom of the fragment's root
                    // view with no offset.
                    ratingWindowOf3.showAtLocation(root, 80, 0, 0);
                    // The same show call is passed to VdsAgent only when isRightClass matches the
                    // rating window descriptor against PopupWindow.
                    if (VdsAgent.isRightClass("com/ixdevex/uplive/beepme/business/phonecall/PhoneCallRatingWindow",
                            "showAtLocation", "(Landroid/view/View;III)V", "android/widget/PopupWindow")) {
                        VdsAgent.showAtLocation(ratingWindowOf3, root, 80, 0, 0);
                    }
                    // With the popup up, the camera controls are removed and the video area is
                    // reset: camera full screen, remote video hidden, local video disabled, and
                    // avatar and decoration made invisible.
                    Button button7 = this.fragment.getBinding2().btnFloatWindow;
                    Intrinsics.checkExpressionValueIsNotNull(button7, "binding.btnFloatWindow");
                    button7.setVisibility(View.GONE);
                    button7 = this.fragment.getBinding2().btnCloseCamera;
                    Intrinsics.checkExpressionValueIsNotNull(button7, "binding.btnCloseCamera");
                    button7.setVisibility(View.GONE);
                    Button button8 = this.fragment.getBinding2().btnSwitchCamera;
                    Intrinsics.checkExpressionValueIsNotNull(button8, "binding.btnSwitchCamera");
                    button8.setVisibility(View.GONE);
                    PhoneCallFragment.setCameraFullScreen(this.fragment, true);
                    PhoneCallFragment.resetVideoViewOf(this.fragment);
                    PhoneCallFragment.getRemoteVideoContent(this.fragment).setVisibility(View.GONE);
                    PhoneCallFragment.getLocalVideoContent(this.fragment).setVideoDisabled(true);
                    ImageView imageView4 = this.fragment.getBinding2().avatar;
                    Intrinsics.checkExpressionValueIsNotNull(imageView4, "binding.avatar");
                    imageView4.setVisibility(View.INVISIBLE);
                    imageView4 = this.fragment.getBinding2().avatarDecoration;
                    Intrinsics.checkExpressionValueIsNotNull(imageView4, "binding.avatarDecoration");
                    imageView4.setVisibility(View.INVISIBLE);
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Process-wide observer for call timers; it keeps no state itself and acts only on the
     * PhoneCallManager singleton.
     */
    public static final class Shared<T> implements Observer<PhoneCallManager.PhoneCallState> {
        public static final Shared INSTANCE = new Shared<>();

        @Override
        public final void onChanged(@org.jetbrains.annotations.Nullable PhoneCallManager.PhoneCallState state) {
            // Every change is logged, null included, before the null check.
            LogUtil.logDebugWithTag(PhoneCallManager.getTag(PhoneCallManager.INSTANCE), "state = " + state);
            if (state != null) {
                switch (state) {
                    case ON_THE_LINE:
                        // Connecting ends pending timeout work: shutdownNow cancels the timeout
                        // executor's scheduled tasks and the field is cleared.
                        ScheduledExecutorService timeoutExecutor = PhoneCallManager.getTimeoutExecutor(PhoneCallManager.INSTANCE);
                        if (timeoutExecutor != null) {
                            timeoutExecutor.shutdownNow();
                        }
                        PhoneCallManager.setTimeoutExecutor(PhoneCallManager.INSTANCE, null);
                        // callDuration receives the current wall-clock time, the connect
                        // timestamp, not an elapsed span.
                        PhoneCallManager.INSTANCE.setCallDuration(System.currentTimeMillis());
                        // An existing duration executor is shut down before it is replaced, so a
                        // repeated ON_THE_LINE leaves one DurationTimerTask running. It runs at
                        // once and then every second.
                        ScheduledExecutorService oldExecutor = PhoneCallManager.getDurationExecutor(PhoneCallManager.INSTANCE);
                        if (oldExecutor != null) {
                            oldExecutor.shutdownNow();
                        }
                        PhoneCallManager.setDurationExecutor(PhoneCallManager.INSTANCE, Executors.newScheduledThreadPool(1));
                        ScheduledExecutorService newExecutor = PhoneCallManager.getDurationExecutor(PhoneCallManager.INSTANCE);
                        if (newExecutor != null) {
                            newExecutor.scheduleAtFixedRate(new DurationTimerTask(), 0L, 1L, TimeUnit.SECONDS);
                        }
                        PhoneCallManager.INSTANCE.setPayStartTime(System.currentTimeMillis());
                        // The auth executor is created only if none exists, so a repeated connect
                        // keeps the existing schedule. AuthTimerTask first runs after 60 s and
                        // then every 60 s, and only the HANGUP branch clears it.
                        if (PhoneCallManager.getAuthExecutor(PhoneCallManager.INSTANCE) == null) {
                            PhoneCallManager.setAuthExecutor(PhoneCallManager.INSTANCE, Executors.newScheduledThreadPool(1));
                            ScheduledExecutorService authTimerExecutor = PhoneCallManager.getAuthExecutor(PhoneCallManager.INSTANCE);
                            if (authTimerExecutor != null) {
                                authTimerExecutor.scheduleAtFixedRate(new AuthTimerTask(), 60L, 60L, TimeUnit.SECONDS);
                            }
                        }
                        // A pay executor starts only after earlier pay failures, and its delay and
                        // period both equal the failure count in seconds. For example, 3 failures
                        // give a first run at 3000 ms and then one every 3000 ms. Multiplying by a
                        // long keeps the product from overflowing int.
                        if (PhoneCallManager.getPayFailedTimes(PhoneCallManager.INSTANCE) > 0) {
                            PhoneCallManager.setPayExecutor(PhoneCallManager.INSTANCE, Executors.newScheduledThreadPool(1));
                            ScheduledExecutorService executor = PhoneCallManager.getPayExecutor(PhoneCallManager.INSTANCE);
                            if (executor != null) {
                                executor.scheduleAtFixedRate(new PayTimerTask(), PhoneCallManager.getPayFailedTimes(PhoneCallManager.INSTANCE) * 1000L, 1000L * PhoneCallManager.getPayFailedTimes(PhoneCallManager.INSTANCE), TimeUnit.MILLISECONDS);
                            }
                        }
                        // The alarm sound is stopped once the call is connected.
                        PhoneCallManager.INSTANCE.stopAlarmSound();
                        return;
                    case HANGUP:
                        // Hang-up stops and clears only the auth executor; the duration and pay
                        // executors are not touched here.
                        ScheduledExecutorService authExecutor = PhoneCallManager.getAuthExecutor(PhoneCallManager.INSTANCE);
                        if (authExecutor != null) {
                            authExecutor.shutdownNow();
                        }
                        PhoneCallManager.setAuthExecutor(PhoneCallManager.INSTANCE, null);
                        return;
                    default:
                        return;
                }
            }
        }
    }
}
