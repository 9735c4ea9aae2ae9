/*
 * Timer task that posts 0 to the shared reset state of RobRedEnvelopeDialog's companion each time
 * it runs.
 */
package unnamed;

import java.util.TimerTask;

public final class ResetTimerTask extends TimerTask {
    @Override
    public void run() {
        RobRedEnvelopeDialog.Companion.getResetState().postValue(0);
    }
}
