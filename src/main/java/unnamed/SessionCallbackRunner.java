/*
 * Captures a key and value and, when run, adds them as a session callback parameter on the given
 * handler, so the call can be scheduled.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public class SessionCallbackRunner implements Runnable {
    public final ActivityHandler handler;
    public final String value;
    public final String key;

    public SessionCallbackRunner(ActivityHandler handler, String key, String value) {
        this.handler = handler;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        handler.addSessionCallbackParameterI(key, value);
    }
}
