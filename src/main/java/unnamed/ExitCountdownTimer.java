package unnamed;

import android.app.Activity;
import android.os.CountDownTimer;

/** Stands in for the incoming-call exit countdown: when it runs out the call screen closes. */
public final class ExitCountdownTimer extends CountDownTimer {
    public final CountdownStarter<?> starter;
    public final int seconds;

    public ExitCountdownTimer(CountdownStarter<?> starter, int seconds, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.starter = starter;
        this.seconds = seconds;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        this.starter.fragment.setTimer(null);
        Activity activity = this.starter.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
