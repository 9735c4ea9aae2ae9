/*
 * Defers a call to the ActivityHandler's setEnabledI with the captured flag, so the change happens
 * on whatever thread runs this runnable.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public class SetEnabledRunnable implements Runnable {
    public final ActivityHandler val$this$0;
    public final boolean val$enabled;

    public SetEnabledRunnable(ActivityHandler activityHandler, boolean z) {
        this.val$this$0 = activityHandler;
        this.val$enabled = z;
    }

    @Override
    public void run() {
        this.val$this$0.setEnabledI(this.val$enabled);
    }
}
