/*
 * Runnable that holds an Adjust ActivityHandler and a key, and when run asks the handler to remove
 * the session partner parameter with that key.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public class RemoveSessionPartnerRunnable implements Runnable {
    public final ActivityHandler handler;
    public final String key;

    public RemoveSessionPartnerRunnable(ActivityHandler packageHandler, String key) {
        this.handler = packageHandler;
        this.key = key;
    }

    @Override
    public void run() {
        handler.removeSessionPartnerParameterI(key);
    }
}
