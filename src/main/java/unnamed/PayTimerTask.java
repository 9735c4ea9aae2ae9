package unnamed;

import java.util.TimerTask;

/** Periodic payment of the running call. */
public final class PayTimerTask extends TimerTask {
    @Override
    public void run() {
        PhoneCallManager.INSTANCE.sendPayRequest();
    }
}
