/*
 * Countdown timer tied to a recording touch on a gift dialog. Every tick logs the remaining
 * milliseconds under the dialog's tag. In the last ten seconds it marks the dialog as sent and
 * posts a VoiceMaxLengthTask to the UI thread. On finish it sets the limit-reached flag and
 * completes the recording with the saved motion event.
 */
package unnamed;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.MotionEvent;

public final class CountdownTouchTimer extends CountDownTimer {

    public final RecordTouchListener recordTouchListener;
    /**
     * Holds the same listener as recordTouchListener.
     */
    public final RecordTouchListener owner;

    public final MotionEvent motionEvent;

    public CountdownTouchTimer(RecordTouchListener recordTouchListener, MotionEvent motionEvent, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.recordTouchListener = recordTouchListener;
        this.owner = recordTouchListener;
        this.motionEvent = motionEvent;
    }

    @Override
    public void onFinish() {
        GetGiftDialogFragment.setLimitReached(recordTouchListener.dialog,true);
        GetGiftDialogFragment.recordDone(recordTouchListener.dialog, this.motionEvent);

    }

    @Override
    public void onTick(long millisUntilFinished) {
       Logger3.logDebugWithTag(GetGiftDialogFragment.getTag(recordTouchListener.dialog), String.valueOf(millisUntilFinished));
        // For example, 9500 remaining ms passes this check, while 12000 does not.
        if (millisUntilFinished <= 10*1000) {
           GetGiftDialogFragment.setSended(recordTouchListener.dialog, true);
            Activity activity = recordTouchListener.dialog.getActivity();
            // A detached dialog has no activity, so the UI task is skipped, but the sent flag
            // above is already set.
            if (activity == null) {
                return;
            }

            activity.runOnUiThread(new VoiceMaxLengthTask(this, millisUntilFinished));
        }
    }
}
