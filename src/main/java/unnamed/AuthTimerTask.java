package unnamed;

import java.util.TimerTask;

/** Periodic auth of the running call. */
public final class AuthTimerTask extends TimerTask {
    @Override
    public void run() {
        PhoneCallManager.INSTANCE.sendAuthRequest();
    }
}
