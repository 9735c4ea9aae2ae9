/*
 * Timer task that, on each run, posts the milliseconds elapsed since PhoneCallManager's call start
 * time to its duration value.
 */
package unnamed;

import java.util.TimerTask;

public final class DurationTimerTask extends TimerTask {
    @Override
    public void run() {
        PhoneCallManager.INSTANCE.getDuration().postValue(System.currentTimeMillis() - PhoneCallManager.INSTANCE.getCallStartTime());
    }
}
