/*
 * Calls PhoneCallManager.INSTANCE.sendAuthRequest every time the timer runs this task.
 */
package unnamed;

import java.util.TimerTask;

public final class FlushTask3 extends TimerTask {
    @Override
    public void run() {
        PhoneCallManager.INSTANCE.sendAuthRequest();
    }
}
