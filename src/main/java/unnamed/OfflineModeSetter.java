/*
 * Captures an ActivityHandler and a flag so that setOfflineModeI(flag) can run later, on whatever
 * thread or executor receives this Runnable.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public class OfflineModeSetter implements Runnable {
    public final ActivityHandler handler;
    public final boolean offlineMode;

    public OfflineModeSetter(ActivityHandler handler, boolean offlineMode) {
        this.handler = handler;
        this.offlineMode = offlineMode;
    }

    @Override
    public void run() {
        this.handler.setOfflineModeI(this.offlineMode);
    }
}
