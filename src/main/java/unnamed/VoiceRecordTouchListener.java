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

public final class VoiceRecordTouchListener implements View.OnTouchListener {
	public final RobRedEnvelopeBinding binding;
	public final RobRedEnvelopeDialog dialog;

	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		Integer action = event != null ? event.getAction() : null;
		// Action 0 is ACTION_DOWN. It resets the pressed and cancelled flags, starts the countdown
		// and starts recording.
		if (action != null && action.intValue() == 0) {
			TextView tvSay = this.binding.tvSay;
			Intrinsics.checkExpressionValueIsNotNull(tvSay, "tvSay");
			tvSay.setText(this.dialog.getResources().getString(R.string.chat_unpress_send));
			this.binding.tvSay.setBackgroundResource(R.drawable.common_rounded_rect_gray_bg);
			RobRedEnvelopeDialog.setPressedOf(this.dialog, false);
			RobRedEnvelopeDialog.setCancelledOf(this.dialog, false);
			// 60000 ms in total with a tick every 1000 ms, so at most 60 ticks per press.
			this.dialog.setCountDownTimer(new TouchCountdownTimer(this, event, 60000L, 1000L));
			CountDownTimer countDownTimer = this.dialog.getCountDownTimer();
			if (countDownTimer != null) {
				countDownTimer.start();
			}

			// This timestamp and the one in the file name are separate clock reads and can differ.
			RobRedEnvelopeDialog.setRecordStartTimeOf(this.dialog, System.currentTimeMillis());
			StringBuilder pathBuilder = new StringBuilder();
			CommonUtils commonUtils = CommonUtils.INSTANCE;
			RedEnvelopeEntity entity = this.dialog.getEntity();
			// A missing entity throws here, after the countdown has already started.
			if (entity == null) {
				Intrinsics.throwNpe();
				throw null;
			}

			// The path is the user's voice directory plus the current millis, so each press gets a
			// new file name.
			this.dialog.setTempVoicePath(pathBuilder.append(commonUtils.getVoiceDirPath(entity.getUserId())).append(System.currentTimeMillis()).toString());
			TextView viewSendVoiceStatus = this.binding.viewSendVoiceStatus;
			Intrinsics.checkExpressionValueIsNotNull(viewSendVoiceStatus, "viewSendVoiceStatus");
			// 0 is View.VISIBLE.
			viewSendVoiceStatus.setVisibility(0);
			ImageView ivRecordStatus = this.binding.ivRecordStatus;
			Intrinsics.checkExpressionValueIsNotNull(ivRecordStatus, "ivRecordStatus");
			ivRecordStatus.setVisibility(0);
			MicRecorder recorder = RobRedEnvelopeDialog.mediaRecorderOf(this.dialog);
			String tempVoicePath = this.dialog.getTempVoicePath();
			if (tempVoicePath == null) {
				Intrinsics.throwNpe();
				throw null;
			}

			MicRecorder.startRecordingWithDefaults(recorder, tempVoicePath, 0, 0, 6, null);
			this.dialog.setRecording(true);
			RobRedEnvelopeDialog.setRecordTimerOf(this.dialog, new Timer());
			RobRedEnvelopeDialog.setRecordTaskOf(this.dialog, new ResetTimerTask());
			Timer recordTimer = RobRedEnvelopeDialog.recordTimerOf(this.dialog);
			if (recordTimer == null) {
				Intrinsics.throwNpe();
				throw null;
			}

			// The record task first runs after 100 ms, then every 100 ms.
			recordTimer.schedule(RobRedEnvelopeDialog.recordTaskOf(this.dialog), 100L, 100L);
		} else {
			Integer nextAction = event != null ? event.getAction() : null;
			// Action 2 is ACTION_MOVE. The split line is 0.6 of the screen height, so on a 2000 px
			// screen it sits at 1200. Below it, recording continues. Above it, recording is set to
			// false and the cancel prompt shows.
			if (nextAction != null && nextAction.intValue() == 2) {
				float rawY = event.getRawY();
				FragmentActivity activity = this.dialog.getActivity();
				// Without an activity the threshold is 0, so any positive rawY counts as below the
				// line.
				if (rawY > (activity != null ? 0.6F * UiUtils.getScreenHeight(activity) : 0.0F)) {
					if (!RobRedEnvelopeDialog.isPressedOf(this.dialog)) {
						TextView viewSendVoiceStatus = this.binding.viewSendVoiceStatus;
						Intrinsics.checkExpressionValueIsNotNull(viewSendVoiceStatus, "viewSendVoiceStatus");
						viewSendVoiceStatus.setText(this.dialog.getResources().getString(R.string.chat_cancel_send));
					}

					this.dialog.setRecording(true);
				} else {
					this.dialog.setRecording(false);
					TextView viewSendVoiceStatus = this.binding.viewSendVoiceStatus;
					Intrinsics.checkExpressionValueIsNotNull(viewSendVoiceStatus, "viewSendVoiceStatus");
					viewSendVoiceStatus.setText(this.dialog.getResources().getString(R.string.chat_move_up_cancel_send));
					this.binding.ivRecordStatus.setImageResource(R.mipmap.im_icon_withdraw);
				}
			} else {
				nextAction = event != null ? event.getAction() : null;
				// Action 1 is ACTION_UP. The countdown is cancelled and the touch is passed on
				// only when the dialog is not marked cancelled.
				if (nextAction != null && nextAction.intValue() == 1) {
					TextView tvSay = this.binding.tvSay;
					Intrinsics.checkExpressionValueIsNotNull(tvSay, "tvSay");
					tvSay.setText(this.dialog.getResources().getString(R.string.message_press_say));
					this.binding.tvSay.setBackgroundResource(R.drawable.common_rounded_rect_light_gray_bg);
					if (!RobRedEnvelopeDialog.isCancelledOf(this.dialog)) {
						CountDownTimer countDownTimer = this.dialog.getCountDownTimer();
						if (countDownTimer != null) {
							countDownTimer.cancel();
						}

						RobRedEnvelopeDialog.dispatchRecordTouch(this.dialog, event);
					}
				}
			}
		}

		// Every event is consumed, including a null one, which changes nothing.
		return true;
	}

	public VoiceRecordTouchListener(RobRedEnvelopeBinding binding, RobRedEnvelopeDialog dialog) {
		this.binding = binding;
		this.dialog = dialog;
	}
}
