/*
 * Runnable that forwards one timer tick to the Adjust ActivityHandler's foregroundTimerFiredI when
 * it runs.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public class ForegroundTimerTask implements Runnable {
    public final ActivityHandler handler;

    public ForegroundTimerTask(ActivityHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.foregroundTimerFiredI();
    }
}
