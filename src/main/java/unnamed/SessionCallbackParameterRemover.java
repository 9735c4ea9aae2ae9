/*
 * Wraps removing one session callback parameter as a Runnable, so the removal happens when its
 * executor runs it.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public class SessionCallbackParameterRemover implements Runnable {
    public final ActivityHandler handler;
    public final String key;

    public SessionCallbackParameterRemover(ActivityHandler activityHandler, String str) {
        this.handler = activityHandler;
        this.key = str;
    }

    @Override
    public void run() {
        // The key captured at construction is handed to the handler unchanged.
        this.handler.removeSessionCallbackParameterI(this.key);
    }
}
