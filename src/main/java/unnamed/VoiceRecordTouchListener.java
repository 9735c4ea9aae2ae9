/*
 * Press-to-talk handling for voice recording. The outer listener drives a RobRedEnvelopeDialog,
 * and ForChatPage drives a ChatPageFragment through the same flow. A press starts a 60-second
 * countdown, builds a temporary voice file path, starts the MicRecorder and schedules a repeating
 * Timer task. A move compares the finger's raw Y with a fraction of the screen height to switch
 * the recording indicator and status text. A release restores the button and, unless the owner's
 * cancelled or sent flag is set, cancels the countdown and hands the event to the owner. All state
 * is kept on the dialog or fragment.
 */
package unnamed;

import android.os.CountDownTimer;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity;

import java.util.Timer;

import kotlin.jvm.internal.Intrinsics;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;

public final class VoiceRecordTouchListener implements View.OnTouchListener {
	public final RobRedEnvelopeBinding binding;
	public final RobRedEnvelopeDialog dialog;
	public final RobRedEnvelopeDialog robRedEnvelopeDialog;

	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		// A null event gives a null action, so no branch matches and only the final return true
		// runs.
		Integer action = event != null ? event.getAction() : null;
		if (action != null && action.intValue() == MotionEvent.ACTION_DOWN) {
			TextView tvSay = this.binding.tvSay;
			Intrinsics.checkExpressionValueIsNotNull(tvSay, "tvSay");
			tvSay.setText(this.dialog.getResources().getString(R.string.chat_unpress_send));
			// This pressed look is undone on ACTION_UP, which sets the message_press_say text and
			// the light gray background.
			this.binding.tvSay.setBackgroundResource(R.drawable.common_rounded_rect_gray_bg);
			// Both flags are cleared on every new press, so pressed or cancelled state from the
			// previous gesture does not affect this gesture's MOVE and UP handling.
			RobRedEnvelopeDialog.setPressedOf(this.dialog, false);
			RobRedEnvelopeDialog.setCancelledOf(this.dialog, false);
			// The countdown lasts 60000 ms and ticks every 1000 ms, giving up to 60 ticks per
			// gesture; the dialog keeps it so that ACTION_UP can cancel it.
			this.dialog.setCountDownTimer(new TouchCountdownTimer(this, event, 60000L, 1000L));
			CountDownTimer countDownTimer = this.dialog.getCountDownTimer();
			if (countDownTimer != null) {
				countDownTimer.start();
			}

			RobRedEnvelopeDialog.setRecordStartTimeOf(this.dialog, System.currentTimeMillis());
			StringBuilder pathBuilder = new StringBuilder();
			CommonUtils commonUtils = CommonUtils.INSTANCE;
			// The entity must be set before the first press; if it is null, an NPE is thrown after
			// the countdown has already started.
			RedEnvelopeEntity entity = this.dialog.getEntity();
			if (entity == null) {
				Intrinsics.throwNpe();
				throw null;
			}

			// The path is the user's voice directory followed directly by the current time in
			// milliseconds. That time is read separately from the start time above, so the two
			// values may differ slightly.
			this.dialog.setTempVoicePath(pathBuilder.append(commonUtils.getVoiceDirPath(entity.getUserId())).append(System.currentTimeMillis()).toString());
			TextView viewSendVoiceStatus = this.binding.viewSendVoiceStatus;
			Intrinsics.checkExpressionValueIsNotNull(viewSendVoiceStatus, "viewSendVoiceStatus");
			viewSendVoiceStatus.setVisibility(View.VISIBLE);
			ImageView ivRecordStatus = this.binding.ivRecordStatus;
			Intrinsics.checkExpressionValueIsNotNull(ivRecordStatus, "ivRecordStatus");
			ivRecordStatus.setVisibility(View.VISIBLE);
			MicRecorder recorder = RobRedEnvelopeDialog.mediaRecorderOf(this.dialog);
			String tempVoicePath = this.dialog.getTempVoicePath();
			if (tempVoicePath == null) {
				Intrinsics.throwNpe();
				throw null;
			}

			// The path is read back from the dialog rather than reused from the builder, and
			// recording starts only when it is non-null.
			MicRecorder.startRecordingWithDefaults(recorder, tempVoicePath, 0, 0, 6, null);
			this.dialog.setRecording(true);
			// Each press installs a fresh Timer and ResetTimerTask on the dialog, replacing the
			// previous references.
			RobRedEnvelopeDialog.setRecordTimerOf(this.dialog, new Timer());
			RobRedEnvelopeDialog.setRecordTaskOf(this.dialog, new ResetTimerTask());
			Timer recordTimer = RobRedEnvelopeDialog.recordTimerOf(this.dialog);
			if (recordTimer == null) {
				Intrinsics.throwNpe();
				throw null;
			}

			// The task first runs after 100 ms and then every 100 ms, about ten times a second
			// while the timer lives.
			recordTimer.schedule(RobRedEnvelopeDialog.recordTaskOf(this.dialog), 100L, 100L);
		} else {
			Integer nextAction = event != null ? event.getAction() : null;
			if (nextAction != null && nextAction.intValue() == MotionEvent.ACTION_MOVE) {
				float rawY = event.getRawY();
				FragmentActivity activity = this.dialog.getActivity();
				// The threshold is 60% of the screen height. On a 2000-pixel screen it is 1200, so
				// rawY 1500 takes this branch and rawY 900 takes the else branch. Without an
				// activity the threshold is 0, and any positive rawY takes this branch.
				if (rawY > (activity != null ? 0.6F * UiUtils.getScreenHeight(activity) : 0.0F)) {
					// The chat_cancel_send text is set only while the dialog's pressed flag is
					// false.
					if (!RobRedEnvelopeDialog.isPressedOf(this.dialog)) {
						TextView viewSendVoiceStatus = this.binding.viewSendVoiceStatus;
						Intrinsics.checkExpressionValueIsNotNull(viewSendVoiceStatus, "viewSendVoiceStatus");
						viewSendVoiceStatus.setText(this.dialog.getResources().getString(R.string.chat_cancel_send));
					}

					this.dialog.setRecording(true);
				} else {
					// In the upper area the recording flag goes false, and the status shows the
					// move-up text and the withdraw icon.
					this.dialog.setRecording(false);
					TextView viewSendVoiceStatus = this.binding.viewSendVoiceStatus;
					Intrinsics.checkExpressionValueIsNotNull(viewSendVoiceStatus, "viewSendVoiceStatus");
					viewSendVoiceStatus.setText(this.dialog.getResources().getString(R.string.chat_move_up_cancel_send));
					this.binding.ivRecordStatus.setImageResource(R.mipmap.im_icon_withdraw);
				}
			} else {
				nextAction = event != null ? event.getAction() : null;
				if (nextAction != null && nextAction.intValue() == MotionEvent.ACTION_UP) {
					TextView tvSay = this.binding.tvSay;
					Intrinsics.checkExpressionValueIsNotNull(tvSay, "tvSay");
					tvSay.setText(this.dialog.getResources().getString(R.string.message_press_say));
					this.binding.tvSay.setBackgroundResource(R.drawable.common_rounded_rect_light_gray_bg);
					// When the cancelled flag is set, the release only restores the button, and
					// both the countdown cancel and the dispatch are skipped.
					if (!RobRedEnvelopeDialog.isCancelledOf(this.dialog)) {
						CountDownTimer countDownTimer = this.dialog.getCountDownTimer();
						if (countDownTimer != null) {
							countDownTimer.cancel();
						}

						// The countdown is cancelled first, so it stops ticking before the dialog
						// handles the released event.
						RobRedEnvelopeDialog.dispatchRecordTouch(this.dialog, event);
					}
				}
			}
		}

		return true;
	}

	public VoiceRecordTouchListener(RobRedEnvelopeBinding binding, RobRedEnvelopeDialog dialog) {
		this.binding = binding;
		this.dialog = dialog;
		this.robRedEnvelopeDialog = dialog;
	}

    /**
     * The same press, move and release flow for ChatPageFragment. It uses a 75% threshold, gates
     * the cancel text on getOnly10S and the release on isSended, clears the red-envelope flag on
     * press, and builds the voice path from the chat profile id.
     */
    public static class ForChatPage implements View.OnTouchListener {
        public final FragmentChatPageBinding $viewBinding;
        public final ChatPageFragment this$0;

        @Override
        public final boolean onTouch(View v, MotionEvent event) {
            // A null event leaves the action null; every check fails and the method still returns
            // true.
            Integer action = event != null ? Integer.valueOf(event.getAction()) : null;
            if (action == null || action.intValue() != MotionEvent.ACTION_DOWN) {
                if (action == null || action.intValue() != MotionEvent.ACTION_MOVE) {
                    if (action != null && action.intValue() == MotionEvent.ACTION_UP) {
                        this.$viewBinding.btnPressSay.setBackgroundResource(R.drawable.common_rounded_rect_light_gray_bg);
                        TextView textView = $viewBinding.btnPressSay;
                        Intrinsics.checkExpressionValueIsNotNull(textView, "btnPressSay");
                        textView.setText(this.this$0.getResources().getString(R.string.message_press_say));
                        // The countdown is cancelled and callHandleRecordDone runs only while the
                        // fragment's sent flag is false.
                        if (!ChatPageFragment.isSended(this.this$0)) {
                            CountDownTimer countDownTimer = this.this$0.getCutDownTimer();
                            if (countDownTimer != null) {
                                countDownTimer.cancel();
                            }
                            ChatPageFragment.callHandleRecordDone(this.this$0, event);
                        }
                    }
                } else {
                    float rawY = event.getRawY();
                    FragmentActivity activity = this.this$0.getActivity();
                    // Moving into the lower quarter of the screen cancels the recording
                    float cancelThreshold = 0.0f;
                    if (activity != null) {
                        // On a 2000-pixel-high screen the threshold is 1500, so rawY 1600 takes
                        // the first branch and rawY 1000 the second; without an activity the
                        // threshold stays 0.
                        cancelThreshold = UiUtils.getScreenHeight(activity) * 0.75f;
                    }
                    if (rawY > cancelThreshold) {
                        // The chat_cancel_send text is set only while the fragment's getOnly10S
                        // flag is false.
                        if (!ChatPageFragment.getOnly10S(this.this$0)) {
                            TextView textView2 = $viewBinding.viewSendVoiceStatus;
                            Intrinsics.checkExpressionValueIsNotNull(textView2, "viewSendVoiceStatus");
                            textView2.setText(this.this$0.getResources().getString(R.string.chat_cancel_send));
                        }
                        this.this$0.setShowRecording(true);
                    } else {
                        this.this$0.setShowRecording(false);
                        TextView textView3 = $viewBinding.viewSendVoiceStatus;
                        Intrinsics.checkExpressionValueIsNotNull(textView3, "viewSendVoiceStatus");
                        textView3.setText(this.this$0.getResources().getString(R.string.chat_move_up_cancel_send));
                        this.$viewBinding.ivRecordStatus.setImageResource(R.mipmap.im_icon_withdraw);
                    }
                }
            } else {
                TextView textView4 = $viewBinding.btnPressSay;
                Intrinsics.checkExpressionValueIsNotNull(textView4, "btnPressSay");
                textView4.setText(this.this$0.getResources().getString(R.string.chat_unpress_send));
                this.$viewBinding.btnPressSay.setBackgroundResource(R.drawable.common_rounded_rect_gray_bg);
                // The red-envelope and sent flags are reset on every press, so an earlier
                // gesture's state does not carry into this one's release.
                ChatPageFragment.setRedEnvelopeFlag(this.this$0, false);
                ChatPageFragment.setSended(this.this$0, false);
                // A 60-second countdown ticking every second, stored on the fragment so the
                // release branch can cancel it.
                this.this$0.setCutDownTimer(new TouchCountdownTimer2((VoiceRecordTouchListener2) this, event, 60000L, 1000L));
                CountDownTimer countDownTimer2 = this.this$0.getCutDownTimer();
                if (countDownTimer2 != null) {
                    countDownTimer2.start();
                }
                ChatPageFragment.setRecordTime(this.this$0, System.currentTimeMillis());
                StringBuilder pathBuilder = new StringBuilder();
                BriefProfileEntity chatProfile = this.this$0.getChatProfile();
                // A chat profile is required. Its id, turned into a string, selects the voice
                // directory; a null profile throws an NPE after the countdown and the record time
                // are already set.
                if (chatProfile != null) {
                    this.this$0.setTempVoicePath(pathBuilder.append(CommonUtils.INSTANCE.getVoiceDirPath(String.valueOf(chatProfile.getId()))).append(System.currentTimeMillis()).toString());
                    TextView textView5 = $viewBinding.viewSendVoiceStatus;
                    Intrinsics.checkExpressionValueIsNotNull(textView5, "viewSendVoiceStatus");
                    textView5.setVisibility(View.VISIBLE);
                    ImageView imageView = $viewBinding.ivRecordStatus;
                    Intrinsics.checkExpressionValueIsNotNull(imageView, "ivRecordStatus");
                    imageView.setVisibility(View.VISIBLE);
                    MicRecorder recorder = ChatPageFragment.getMediaRecorderUtil(this.this$0);
                    String voicePath = this.this$0.getTempVoicePath();
                    if (voicePath != null) {
                        // Recording uses the path read back from the fragment; a null path throws
                        // before the indicator and the timer are set.
                        MicRecorder.startRecording(recorder, voicePath, 0, 0, 6, null);
                        this.this$0.setShowRecording(true);
                        ChatPageFragment.setRecordTimer(this.this$0, new Timer());
                        ChatPageFragment.setTask(this.this$0, new ZeroPostTask());
                        Timer recordTimer = ChatPageFragment.getRecordTimer(this.this$0);
                        if (recordTimer != null) {
                            // The task first runs after 100 ms and then repeats every 100 ms.
                            recordTimer.schedule(ChatPageFragment.getTask(this.this$0), 100L, 100L);
                        } else {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                    } else {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            }
            return true;
        }

        public ForChatPage(FragmentChatPageBinding fragmentChatPageBinding, ChatPageFragment chatPageFragment) {
            this.$viewBinding = fragmentChatPageBinding;
            this.this$0 = chatPageFragment;
        }
    }
}
