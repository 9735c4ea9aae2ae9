/*
 * Timer task that resets the phone call manager's call state each time it runs.
 */
package unnamed;

import java.util.TimerTask;

public final class PeriodicFlushTask extends TimerTask {
    @Override
    public void run() {
        PhoneCallManager.INSTANCE.resetCallState();
    }
}
