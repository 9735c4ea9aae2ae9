/*
 * A timer task that resets the shared countdown LiveData by posting 0.
 */
package unnamed;

import java.util.TimerTask;

public final class ResetCounterTask extends TimerTask {
    @Override
    public void run() {
        // postValue hands the value to the main thread, which suits a Timer's background thread.
        CountDownHolder.Companion.getCountDown().postValue(0);
    }
}
