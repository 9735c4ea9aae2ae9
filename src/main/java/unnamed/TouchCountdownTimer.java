/*
 * CountDownTimer tied to a VoiceRecordTouchListener's RobRedEnvelopeDialog and a MotionEvent
 * captured at construction. Each tick logs the remaining milliseconds under the dialog's tag. Once
 * 10000 ms or less remain, every tick also marks the dialog pressed and posts a VoiceMaxLengthHint
 * carrying the remaining time to the activity's UI thread. On finish, the dialog is marked
 * cancelled and the saved event is dispatched to its record-touch handling.
 */
package unnamed;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.MotionEvent;

public final class TouchCountdownTimer extends CountDownTimer {
    public final MotionEvent event;
    public final VoiceRecordTouchListener voiceRecordTouchListener;
    public final VoiceRecordTouchListener owner;

    public TouchCountdownTimer(VoiceRecordTouchListener voiceRecordTouchListener, MotionEvent event, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.voiceRecordTouchListener = voiceRecordTouchListener;
        this.owner = voiceRecordTouchListener;
        this.event = event;
    }

    @Override
    public void onFinish() {
        RobRedEnvelopeDialog.setCancelledOf(voiceRecordTouchListener.robRedEnvelopeDialog, true);
        RobRedEnvelopeDialog.dispatchRecordTouch(voiceRecordTouchListener.robRedEnvelopeDialog, event);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        Logger3.d(RobRedEnvelopeDialog.tagOf(voiceRecordTouchListener.robRedEnvelopeDialog), String.valueOf(millisUntilFinished));
        // For example, with a 60000 ms timer and a 1000 ms interval, ticks from about 10000 ms
        // down show the hint, and earlier ticks only log.
        if (millisUntilFinished <= 10000) {
            RobRedEnvelopeDialog.setPressedOf(voiceRecordTouchListener.robRedEnvelopeDialog, true);
            Activity activity = voiceRecordTouchListener.robRedEnvelopeDialog.getActivity();
            // With no activity, the hint is skipped for that tick.
            if (activity != null) {
                activity.runOnUiThread(new VoiceMaxLengthHint(this, millisUntilFinished));
            }
        }
    }
}
