/*
 * Timer task that resets the shared call manager's call state on each run.
 */
package unnamed;

import java.util.TimerTask;

public final class RefreshTask extends TimerTask {
	@Override
	public void run() {
		PhoneCallManager.INSTANCE.resetCallState();
	}
}
