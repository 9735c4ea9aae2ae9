/*
 * Countdown started for a voice-recording touch. Each tick logs the remaining time. In the last 10
 * seconds, each tick also sets the fragment's red-envelope flag and posts a VoiceStatusRunnable to
 * the UI thread. On finish, the timer marks the message as sent and passes the original touch
 * event to the fragment's record-done handling.
 */
package unnamed;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.MotionEvent;

public final class TouchCountdownTimer2 extends CountDownTimer {
    public final VoiceRecordTouchListener2 listener;
    public final MotionEvent touchEvent;
    /**
     * Holds the same listener object as the listener field.
     */
    public final VoiceRecordTouchListener2 this$0;

    public TouchCountdownTimer2(VoiceRecordTouchListener2 voiceRecordTouchListener2, MotionEvent motionEvent, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.listener = voiceRecordTouchListener2;
        this.touchEvent = motionEvent;
        this.this$0 = voiceRecordTouchListener2;
    }

    @Override
    public void onFinish() {
        ChatPageFragment.setSended(this.listener.fragment, true);
        ChatPageFragment.callHandleRecordDone(this.listener.fragment, this.touchEvent);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        Logger3.logDebugWithTag(ChatPageFragment.getTag(this.listener.fragment), String.valueOf(millisUntilFinished));
        // Within the last 10000 ms the flag is set again on every tick, not only once.
        if (millisUntilFinished <= 10000) {
            ChatPageFragment.setRedEnvelopeFlag(this.listener.fragment, true);
            Activity activity = this.listener.fragment.getActivity();
            // When the fragment has no activity, the UI update for that tick is skipped.
            if (activity != null) {
                activity.runOnUiThread(new VoiceStatusRunnable(this, millisUntilFinished));
            }
        }
    }
}
