/*
 * Observes a delay in seconds and, on each change, replaces the fragment's timer with a new
 * ExitCountdownTimer and starts it.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.os.CountDownTimer;

public final class CountdownStarter<T> implements Observer<Integer> {
    public final PhoneCallFragment2 fragment;

    // Starts a countdown of the given number of seconds, 10 when none is set.
    @Override
    public final void onChanged(@Nullable2 Integer delay) {
        Integer num = delay != null ? delay : Integer.valueOf(10);
        Intrinsics.checkExpressionValueIsNotNull(num, "it ?: 10");
        int seconds = num.intValue();
        // For 5 the arguments are 5, 5000 and 1000; the long multiplication keeps large second
        // counts from overflowing int.
        this.fragment.setTimer(new ExitCountdownTimer(this, seconds, seconds * 1000L, 1000L));
        CountDownTimer timer = this.fragment.getTimer();
        if (timer != null) {
            timer.start();
        }
    }

    public CountdownStarter(PhoneCallFragment2 phoneCallFragment) {
        this.fragment = phoneCallFragment;
    }
}
